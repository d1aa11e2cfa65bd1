// Stand-in for Compose's SkippableUpdater (runtime value class, boxed), written from its callers: root of the alias chain.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Leaves.ComposerLeaf a;
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.a = (Leaves.ComposerLeaf) composer;
        this.composer = composer;
    }
}
