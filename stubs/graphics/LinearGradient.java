// Stand-in for Compose's LinearGradient brush (alias of X.w_2).
package graphics;

import java.util.List;

public class LinearGradient extends X.w_2 {
    public LinearGradient(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
