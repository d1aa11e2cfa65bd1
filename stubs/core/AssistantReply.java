// Alias of kotlin.Pair (chain O2.f_2 <- core.Pair <- ... <- app.util.AssistantReply).
package core;

public class AssistantReply extends model.AssistantReply {
    public AssistantReply(Object first, Object second) {
        super(first, second);
    }
}
