// Alias of kotlin.Triple (chain O2.j_2 <- core.PendingToolCall <- app.util.PendingToolCall <- model.PendingToolCall); medId, scheduledAt, statusAt name first, second, third.
package model;

public class PendingToolCall extends app.util.PendingToolCall {
    public final Object medId;
    public final Object scheduledAt;
    public final Object statusAt;

    public PendingToolCall(Object first, Object second, Object third) {
        super(first, second, third);
        this.medId = first;
        this.scheduledAt = second;
        this.statusAt = third;
    }
}
