package app.health2;

/**
 * Defaults of the chat screen: the saveable loader of its messages (HealthScreenLoader 1, the same
 * object) and the empty action of an action card without an extra button.
 */
public final class ChatDefaults extends b3.j_2 implements a3.a, functions.Function0 {
    public static final HealthScreenLoader messagesInit = HealthScreenLoader.LOAD_CHAT_MESSAGES;
    public static final ChatDefaults noOpAction = new ChatDefaults();

    private ChatDefaults() {
        super(0);
    }

    @Override
    public final Object b() {
        return O2.l_2.a;
    }
}
