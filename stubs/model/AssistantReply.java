// Alias of kotlin.Pair (chain O2.f_2 <- core.Pair <- ... <- app.util.AssistantReply).
package model;

public class AssistantReply extends core.Pair {
    public AssistantReply(Object first, Object second) {
        super(first, second);
    }
}
