// Alias of kotlin.coroutines.Continuation; every continuation the app makes implements the whole alias chain.
package S2;

public interface Continuation extends S2.d_2 {
}
