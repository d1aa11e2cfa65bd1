// Alias of kotlinx.coroutines.internal.ContextScope: below every CoroutineScope alias; q3.e_2 implements it.
package scopes;

public interface ContextScope extends contexts.ContinuationScope {
}
