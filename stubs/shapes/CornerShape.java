// Stand-in for Compose's RoundedCornerShape type (alias; the class is w.d_2).
package shapes;

public interface CornerShape extends graphics.Shape, shapes.Shape {
}
