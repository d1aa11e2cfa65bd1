package app.actions;

/** C.a (one-capture click action) under the name this caller uses. */
public final class ClickAction extends C.a {
    public ClickAction(int kind, Object capture) {
        super(kind, capture);
    }
}
