package app.health2;

/** MarkSmsSeen under the name the notifications screen launches on entry: its SMS count as seen. */
public final class BackgroundWarmup extends MarkSmsSeen {
    public BackgroundWarmup(int arity, S2.d_2 completion) {
        super(arity, completion);
    }
}
