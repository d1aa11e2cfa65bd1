// Stand-in for Compose's TextLayoutInput: the text, its style and the overflow mode.
package t0;

public class s_2 {
    public final e_2 text;
    public final v b; // style
    public final int f; // overflow (1 Clip, 2 Ellipsis, 3 Visible)

    public s_2(e_2 text, v style, int overflow) {
        this.text = text;
        this.b = style;
        this.f = overflow;
    }
}
