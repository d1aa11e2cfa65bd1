package app.health2;

import java.util.ArrayList;

/** ReadingsSection variant 1 (a titled group of chips) under the name ComposeHelpers.ChipSection uses. */
public final class ChipContent extends ReadingsSection {
    public ChipContent(String title, ArrayList items, long color) {
        super(title, items, color);
    }
}
