// Stand-in for Compose's ScrollState (foundation), written from its callers: keeps the scroll value (nothing is
// measured, so there is no maximum); scrollTo sets it. Extends M's o.z0_2 so one object is both names.
package scroll;

import androidx.compose.runtime.ComposerImpl;

public class ScrollState extends o.z0_2 {
    private final androidx.compose.runtime.MutableIntState value;

    public ScrollState(int initial) {
        value = androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(initial);
    }

    public final int getValue() {
        return value.getIntValue();
    }

    public final void scrollTo(int position) {
        value.setIntValue(Math.max(0, position));
    }

    /** rememberScrollState(). */
    public static ScrollState remember(ComposerImpl composer) {
        return (ScrollState) composer.cache(false, () -> new ScrollState(0));
    }
}
