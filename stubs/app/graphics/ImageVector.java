// Stand-in for Compose's ImageVector (alias interface; chain androidx...vector.ImageVector <- app.graphics.ImageVector <- vector.ImageVector <- vector.VectorIcon <- graphics.ImageVector; the class b0.e_2 implements the last).
package app.graphics;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
