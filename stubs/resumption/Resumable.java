// Alias of kotlin.coroutines.Continuation; every continuation the app makes implements the whole alias chain.
package resumption;

public interface Resumable extends continuations.Resumable {
}
