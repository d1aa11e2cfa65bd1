// Stand-in for Compose's TextLayoutResult (a single line; no real text measuring).
package t0;

public class t_2 {
    public final s_2 a; // layoutInput
    public final h_2 b; // multiParagraph
    public final long c; // size (IntSize)

    public t_2(s_2 input, h_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    public int f(int offset) { // getLineForOffset
        return 0;
    }

    public float h(int line) { // getLineLeft
        return 0f;
    }

    public float i(int line) { // getLineRight
        return b.d;
    }

    public float k(int line) { // getLineTop
        return 0f;
    }

    public float d(int line) { // getLineBottom
        return b.e;
    }
}
