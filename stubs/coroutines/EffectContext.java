// Alias of kotlin.coroutines.CoroutineContext (the effect context of a composition); S2.i_2 implements it.
package coroutines;

public interface EffectContext extends kotlin.coroutines.CoroutineContext {
}
