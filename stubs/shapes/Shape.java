// Stand-in for Compose's Shape interface (alias of androidx.compose.ui.graphics.Shape).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
