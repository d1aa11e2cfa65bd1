// Stand-in for Compose's MeasurePolicy, written from its callers (alias name; see androidx.compose.ui.layout.MeasurePolicy).
package j0;

public interface E_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
