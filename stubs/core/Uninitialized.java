// Stand-in for kotlin UNINITIALIZED_VALUE (the not-yet-computed marker of a lazy).
package core;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
