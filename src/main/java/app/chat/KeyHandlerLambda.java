/*
 * Shared function objects whose j method acts on the kind fixed at construction; the six static
 * instances pass arity 1 and kinds 0 to 5 in order. Kinds 0 and 4 cast the argument to r0.i_2 and
 * write a value into it. Kind 2 answers Boolean.TRUE, and the other kinds return the shared unit
 * value without touching the argument.
 */
package app.chat;

public final class KeyHandlerLambda extends b3.j_2 implements a3.c_2 {
    public final int kind;
    public KeyHandlerLambda(int arity, int kind) { super(arity); this.kind = kind; }
    public static final KeyHandlerLambda keyDownHandler = new KeyHandlerLambda(1, 0);
    public static final KeyHandlerLambda keyUpHandler = new KeyHandlerLambda(1, 1);
    public static final KeyHandlerLambda moveHandler = new KeyHandlerLambda(1, 2);
    public static final KeyHandlerLambda scrollHandler = new KeyHandlerLambda(1, 3);
    public static final KeyHandlerLambda gestureHandler = new KeyHandlerLambda(1, 4);
    public static final KeyHandlerLambda focusHandler = new KeyHandlerLambda(1, 5);
    @Override public final Object j(Object o) {
        O2.l_2 unit = O2.l_2.a;
        switch (kind) {
            case 0: r0.i_2 receiver = (r0.i_2) o; h3.c_2[] properties = r0.r_2.a; receiver.f(r0.p_2.q, unit); return unit;
            case 1: return unit;
            case 2: return Boolean.TRUE;
            case 3: return unit;
            case 4: r0.i_2 config = (r0.i_2) o; h3.c_2[] allProperties = r0.r_2.a; r0.s_2 key = r0.p_2.l; h3.c_2 property = r0.r_2.a[5]; key.a(config, Boolean.TRUE); return unit;
            case 5: return unit;
        }
        // Reached only for a kind outside 0 to 5, which none of the static instances uses.
        return unit;
    }
}
