// Stand-in for Compose's Fill object (alias of Z.f_2; INSTANCE is the same object as Z.f_2.b).
package drawing;

public interface FillMode extends DrawMode {
    FillMode INSTANCE = Z.f_2.b;
}
