// Stand-in for Compose's Arrangement object (foundation-layout), written from its callers: holds the named arrangements
// (the obfuscated holders r.h_2, layouts.Arrangements ... hand out these same objects).
package androidx.compose.foundation.layout;

import layout.SpacedBy;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public static final SpacedBy Start = new Named("Start");
    public static final SpacedBy End = new Named("End");
    public static final SpacedBy Top = new Named("Top");
    public static final SpacedBy Bottom = new Named("Bottom");
    public static final SpacedBy Center = new Named("Center");
    public static final SpacedBy SpaceBetween = new Named("SpaceBetween");

    /** spacedBy(space) (Kotlin callers). */
    public static SpacedBy spacedBy(float space) {
        return new SpacedBy(space);
    }

    public SpacedBy getStart() {
        return Start;
    }

    private static final class Named extends SpacedBy {
        Named(String name) {
            super(name);
        }
    }
}
