// Stand-in for Compose's VectorGroup (a group of an ImageVector).
package b0;

import java.util.ArrayList;
import java.util.List;

public class z_2 extends B_2 {
    public final String k; // name
    public float l; // rotation
    public float m_3, n; // pivotX, pivotY
    public float o = 1f, p = 1f; // scaleX, scaleY
    public float q, r; // translationX, translationY
    public List s = new ArrayList(); // clipPathData
    public final List t = new ArrayList(); // children (VectorNodes)

    public z_2(String name) {
        this.k = name;
    }
}
