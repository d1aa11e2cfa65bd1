// Alias of kotlin.Pair (chain O2.f_2 <- core.Pair <- ... <- app.util.AssistantReply).
package app.common;

public class AssistantReply extends core.AssistantReply {
    public AssistantReply(Object first, Object second) {
        super(first, second);
    }
}
