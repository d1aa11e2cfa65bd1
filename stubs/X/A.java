// Stand-in for Compose's Path interface.
package X;

public interface A {
    /** How many drawing commands were added (what a recorded draw call shows). */
    int commandCount();
}
