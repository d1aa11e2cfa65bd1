// Stand-in for Compose's ImageVector (alias interface; chain androidx...vector.ImageVector <- graphics.ImageVector <- app.graphics.ImageVector <- vector.ImageVector <- vector.VectorIcon; the class b0.e_2 implements the last).
package vector;

public interface ImageVector extends app.graphics.ImageVector {
}
