// Stand-in for the R8 WhenMappings for x.H_2 (Handle) in the selection package, written from its callers.
package z;

public final class L_2 {
    public static final int[] $SwitchMap$x$H_2 = {1, 2, 3};

    private L_2() {
    }
}
