// Stand-in for kotlin.NoWhenBranchMatchedException (R8 merged it with kotlinx UndeliveredElementException).
package O2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
