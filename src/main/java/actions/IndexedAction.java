package actions;

/** C.a (one-capture click action) under the name this caller uses. */
public final class IndexedAction extends C.a {
    public IndexedAction(int kind, Object capture) {
        super(kind, capture);
    }
}
