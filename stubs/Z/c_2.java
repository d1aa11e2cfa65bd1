// Stand-in for Compose's DrawStyle (base of Fill and Stroke).
package Z;

public abstract class c_2 implements drawing.DrawMode {
}
