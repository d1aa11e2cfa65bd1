// Stand-in for Compose's RoundedCornerShape type (alias; the class is w.d_2).
package app.shape;

public interface CornerShape extends graphics.Shape, shapes.Shape {
}
