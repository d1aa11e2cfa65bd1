// Stand-in for Compose's AnnotatedString: the text and its style ranges.
package t0;

import java.util.List;

public class e_2 {
    /** A SpanStyle over [start, end). */
    public static final class Range {
        public final q_2 style;
        public final int start, end;

        public Range(q_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String a;
    public final List<Range> spans;

    public e_2(String text, List<Range> spans) {
        this.a = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return a;
    }
}
