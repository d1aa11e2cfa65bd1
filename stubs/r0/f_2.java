// Stand-in for Compose ui.semantics Role (boxed value class), written from its callers.
package r0;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
