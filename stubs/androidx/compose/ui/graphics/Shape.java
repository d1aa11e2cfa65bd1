// Stand-in for Compose's Shape interface (root of every shape alias), written from its callers.
package androidx.compose.ui.graphics;

/** Shapes are only passed to modifiers and recorded; describe() is what a printed node shows. */
public interface Shape {
    String describe();
}
