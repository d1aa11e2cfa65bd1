// Stand-in for Compose's TextStyle (alias interface; the class is t0.v).
package typography;

public interface TypeStyle {
}
