// Stand-in for Compose material3 sheet defaults, written from its callers.
package app.chat;

public final class SheetDefaults {
    private SheetDefaults() { }

    /** The positional threshold of a sheet drag, in dp. */
    public static final float DRAG_THRESHOLD = 56f;
}
