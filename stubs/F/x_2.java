// Stand-in for Compose's CompositionImpl (runtime internals; only compiled): z = recordWriteOf, which recomposes.
package F;

public class x_2 {
    /** setContent: not used by the stand-in host (it composes through ComposeHost). */
    public kotlin.jvm.functions.Function2 content;

    public void c(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void z(Object value) {
        androidx.compose.runtime.Recomposer.stateWritten();
    }
}
