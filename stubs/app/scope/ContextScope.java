// Alias of kotlinx.coroutines.internal.ContextScope: below every CoroutineScope alias; q3.e_2 implements it.
package app.scope;

public interface ContextScope extends contexts.ContinuationScope {
}
