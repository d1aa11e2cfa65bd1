// Stand-in for Compose's Path interface.
package X;

public interface A {
    /** The platform path the drawing uses. */
    android.graphics.Path asAndroidPath();

    /** How many drawing commands were added (what a recorded draw call shows). */
    int commandCount();
}
