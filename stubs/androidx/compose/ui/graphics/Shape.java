// Stand-in for Compose's Shape interface (root of every shape alias), written from its callers.
package androidx.compose.ui.graphics;

/** Shapes are only passed to modifiers and recorded. */
public interface Shape {
}
