/*
 * One function class whose behaviour is picked by kind. Kinds 0 and 1 return the negated int value
 * of a Number argument. Kind 2 makes three Z.d_2.M calls on the canvas receiver, with a fixed
 * color and size and offset factors for each call. The three static instances cover one kind each.
 */
package app.notice;

import app.theme.ColorPalette;

public final class BlobCanvasLambda extends b3.j_2 implements a3.c_2 {
    public static final BlobCanvasLambda BLOB = new BlobCanvasLambda(1, 2);
    public static final BlobCanvasLambda negateInt = new BlobCanvasLambda(1, 0);
    public static final BlobCanvasLambda negateValue = new BlobCanvasLambda(1, 1);
    /**
     * Only 0 and 1 have their own branches; any other value, such as 2 for BLOB, takes the canvas
     * branch.
     */
    public final int kind;

    public BlobCanvasLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // a3.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                return -((Number) obj).intValue();
            case 1:
                return -((Number) obj).intValue();
            default: {
                Z.d_2 Canvas = (Z.d_2) obj;
                b3.i_2.e(Canvas, "$this$Canvas");
                // The offsets use factors above 1 or below 0 (1.05, -0.15, 0.95), so they can lie
                // past the canvas bounds. The sizes shrink through 0.72, 0.55 and 0.35 of
                // W.f_2.d(Canvas.f()).
                Z.d_2.M(Canvas, X.q_2.b(0.75F, ColorPalette.colorSurfaceDark), W.f_2.d(Canvas.f()) * 0.72F,
                        X1.u_2.c(W.f_2.d(Canvas.f()) * 1.05F, W.f_2.b(Canvas.f()) * 0.05F), 120);
                Z.d_2.M(Canvas, X.m_2.c(4293061876L), W.f_2.d(Canvas.f()) * 0.55F,
                        X1.u_2.c(-W.f_2.d(Canvas.f()) * 0.15F, W.f_2.b(Canvas.f()) * 0.62F), 120);
                Z.d_2.M(Canvas, X.q_2.b(0.7F, X.m_2.c(4294113017L)), W.f_2.d(Canvas.f()) * 0.35F,
                        X1.u_2.c(W.f_2.d(Canvas.f()) * 0.9F, W.f_2.b(Canvas.f()) * 0.95F), 120);
                return O2.l_2.a;
            }
        }
    }
}
