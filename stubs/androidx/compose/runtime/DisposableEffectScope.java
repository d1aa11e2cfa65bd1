// Stand-in for Compose's DisposableEffectScope (runtime): the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
