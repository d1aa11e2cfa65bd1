// Alias of kotlin.coroutines.Continuation; every continuation the app makes implements the whole alias chain.
package continuations;

public interface Resumable extends continuation.ContinuationRef {
}
