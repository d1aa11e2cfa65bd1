// Stand-in for Compose's DrawStyle (alias root interface; the classes are Z.c_2 and its subclasses).
package drawing;

public interface DrawMode {
}
