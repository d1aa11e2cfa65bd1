// Stand-in for Compose's LineHeightStyle(alignment, trim).
package E0;

public class e_2 {
    public final d_2 alignment;
    public final int trim;

    public e_2(d_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
