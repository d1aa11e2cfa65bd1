package app.health2;

/** A suggestion of the chat welcome screen: sends its text (ScreenTransitions' send action). */
public final class SuggestionClick extends b3.j_2 implements a3.a, functions.Function0 {
    public final String text;

    public SuggestionClick(String text) {
        super(0);
        this.text = text;
    }

    @Override
    public final Object b() {
        return ScreenTransitions.SEND_MESSAGE.j(text);
    }
}
