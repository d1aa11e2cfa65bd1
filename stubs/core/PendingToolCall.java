// Alias of kotlin.Triple (chain O2.j_2 <- core.PendingToolCall <- app.util.PendingToolCall <- model.PendingToolCall); title, body, prompt name first, second, third.
package core;

public class PendingToolCall extends O2.j_2 {
    public final Object title;
    public final Object body;
    public final Object prompt;

    public PendingToolCall(Object first, Object second, Object third) {
        super(first, second, third);
        this.title = first;
        this.body = second;
        this.prompt = third;
    }
}
