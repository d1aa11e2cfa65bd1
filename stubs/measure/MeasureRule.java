// Stand-in for Compose's MeasurePolicy, written from its callers (alias name; see androidx.compose.ui.layout.MeasurePolicy).
package measure;

public interface MeasureRule extends measure.MeasurePolicy {
}
