package I2;

import app.navigation.ClickHandler;
import app.navigation.NavStack;

/** ClickHandler under the chat screen's name (5 = back). */
public final class a extends ClickHandler {
    public a(k_2 nav, int index) {
        super((NavStack) nav, index);
    }
}
