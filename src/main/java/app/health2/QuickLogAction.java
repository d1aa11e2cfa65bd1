package app.health2;

/** LogEventAction (1 bp, 2 glucose, 3 weight, 4 med) under the name the quick-log badges use. */
public final class QuickLogAction extends LogEventAction {
    public QuickLogAction(int kind, a3.c_2 callback) {
        super(kind, callback);
    }
}
