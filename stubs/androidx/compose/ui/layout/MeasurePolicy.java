// Stand-in for Compose's MeasurePolicy (ui), written from its callers: root of the alias chain (layout is not measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
