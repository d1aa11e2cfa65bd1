// Stand-in for Compose's MeasurePolicy, written from its callers (alias name; see androidx.compose.ui.layout.MeasurePolicy).
package app.measure;

public interface MeasurePolicy extends measure.LayoutPolicy {
}
