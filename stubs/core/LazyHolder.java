// Alias of kotlin.Lazy (O2.i_2).
package core;

public interface LazyHolder extends O2.i_2 {
}
