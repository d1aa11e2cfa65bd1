// Alias of kotlin.Pair (chain O2.f_2 <- core.Pair <- ... <- app.util.AssistantReply).
package app.util;

public class AssistantReply extends app.common.AssistantReply {
    public AssistantReply(Object first, Object second) {
        super(first, second);
    }
}
