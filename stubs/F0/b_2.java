// Stand-in for Compose's Density interface, written from its callers.
package F0;

public interface b_2 {
    float c(); // density

    float w(); // fontScale

    default float toPx(float dp) {
        return dp * c();
    }

    default int n(float dp) {
        return Math.round(toPx(dp));
    }
}
