// Alias of kotlin.Lazy (O2.i_2).
package O2;

public interface Lazy extends O2.i_2 {
}
