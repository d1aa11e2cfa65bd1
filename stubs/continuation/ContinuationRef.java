// Alias of kotlin.coroutines.Continuation; every continuation the app makes implements the whole alias chain.
package continuation;

public interface ContinuationRef extends S2.Continuation {
}
