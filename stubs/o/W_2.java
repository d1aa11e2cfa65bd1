// Stand-in for Compose foundation Indication, written from its callers.
package o;

public interface W_2 {
    /** rememberUpdatedInstance(interactionSource). */
    X_2 a(q.l_2 interactionSource, androidx.compose.runtime.ComposerImpl composer);
}
