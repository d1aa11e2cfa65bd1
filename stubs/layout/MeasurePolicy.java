// Stand-in for Compose's MeasurePolicy (alias below C's MeasurePolicyLeaf; RowColumnMeasurePolicy implements it), written from its callers.
package layout;

public interface MeasurePolicy extends androidx.compose.runtime.Leaves.MeasurePolicyLeaf {
}
