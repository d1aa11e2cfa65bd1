package D;

import app.chat.ChatActionLambda;

/** ChatActionLambda (4 = a picked gallery image is imported into the chat) under the chat screen's name. */
public final class m0_2 extends ChatActionLambda {
    public m0_2(Object scope, Object context, F.d1_2 pendingPhoto, int kind) {
        super(scope, context, pendingPhoto, kind);
    }
}
