package D;

import app.chat.MultiLambda;

/** MultiLambda (capture, kind, capture) under the name the chat screen uses. */
public final class U0_2 extends MultiLambda {
    public U0_2(Object owner, int kind, Object state) {
        super(owner, kind, state);
    }
}
