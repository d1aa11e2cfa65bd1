// Alias of kotlin.coroutines.Continuation; every continuation the app makes implements the whole alias chain.
package S2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
