// Alias of kotlin.Lazy (O2.i_2).
package app.util;

public interface LazyValue extends O2.i_2 {
}
