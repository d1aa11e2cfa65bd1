// Alias of kotlin.Triple (chain O2.j_2 <- core.PendingToolCall <- app.util.PendingToolCall <- model.PendingToolCall); first, second, third.
package app.util;

public class PendingToolCall extends core.PendingToolCall {
    public final Object first;
    public final Object second;
    public final Object third;

    public PendingToolCall(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
