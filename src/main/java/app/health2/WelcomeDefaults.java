package app.health2;

/** The default onSend of the chat welcome screen: its suggestions are sent by SuggestionClick instead. */
public final class WelcomeDefaults extends b3.j_2 implements a3.c_2, functions.Function1 {
    public static final WelcomeDefaults noOpSend = new WelcomeDefaults();

    private WelcomeDefaults() {
        super(1);
    }

    @Override
    public final Object j(Object text) {
        return O2.l_2.a;
    }
}
