// Stand-in for Compose's MeasurePolicy, written from its callers (alias name; see androidx.compose.ui.layout.MeasurePolicy).
package j0;

public interface E_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure: layout is not measured in the stand-in. */
    default j0.F_2 d(j0.G_2 scope, java.util.List measurables, long constraints) { throw new UnsupportedOperationException("layout is not measured"); }
}
