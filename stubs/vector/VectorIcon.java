// Stand-in for Compose's ImageVector (alias interface; chain androidx...vector.ImageVector <- app.graphics.ImageVector <- vector.ImageVector <- vector.VectorIcon <- graphics.ImageVector; the class b0.e_2 implements the last).
package vector;

public interface VectorIcon extends vector.ImageVector {
}
