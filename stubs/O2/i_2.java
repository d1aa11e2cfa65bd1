// Alias of kotlin.Lazy (root of the Lazy aliases; core.LazyValue and core.UnsafeLazy implement them all).
package O2;

public interface i_2 extends kotlin.Lazy<Object> {
}
