// Stand-in for Compose's TextAlign box under a misleading name (callers pass it as Text's textAlign): alias of E0.g_2.
package style;

public class TextOverflow extends E0.g_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
