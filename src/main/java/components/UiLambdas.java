package components;

/**
 * Singleton lambdas of the component library: the vertical slide offsets of the message toast
 * (height -> -height, it comes from and goes to the top) and the painted screen background.
 */
public final class UiLambdas extends b3.j_2 implements a3.c_2, functions.Function1 {
    public static final UiLambdas SLIDE_IN_OFFSET = new UiLambdas(0);
    public static final UiLambdas SLIDE_OUT_OFFSET = new UiLambdas(1);
    public static final UiLambdas BACKGROUND_PAINT = new UiLambdas(2);

    public final int kind;

    private UiLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        if (kind == 2) {
            Z.d_2 scope = (Z.d_2) arg;
            scope.drawRoundRect("background", 0L, scope.f(), 0L, Z.f_2.b);
            return O2.l_2.a;
        }
        return Integer.valueOf(-((Number) arg).intValue());
    }
}
