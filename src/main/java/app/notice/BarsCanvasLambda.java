/*
 * Draws 28 vertical bars spread evenly across the canvas, each centred on half the canvas height.
 * Each bar's height comes from a sine of the animated phase value, shifted per bar, and is then
 * scaled by the level.
 */
package app.notice;

import F.d1_2;

import com.google.crypto.tink.shaded.protobuf.q0_2;

public final class BarsCanvasLambda extends b3.j_2 implements a3.c_2 {
    public final long color;
    public final float level;
    public final d1_2 phase;

    public BarsCanvasLambda(float level, long color, n.F_2 phase) {
        super(1);
        this.level = level;
        this.color = color;
        this.phase = phase;
    }

    @Override // a3.c_2
    public final Object j(Object obj) {
        Z.d_2 Canvas = (Z.d_2) obj;
        b3.i_2.e(Canvas, "$this$Canvas");
        float width = W.f_2.d(Canvas.f());
        float barCount = 28;
        float barWidth = width / barCount;
        for (int i = 0; i < 28; i++) {
            // A value v returned by q0_2.k becomes v*0.75+0.25, so 0 gives 0.25 and 1 gives 1.0;
            // bars keep a quarter of their range even at level 0.
            float levelScale = q0_2.k(this.level, 0.0F, 1.0F) * 0.75F + 0.25F;
            float index = i;
            // Each bar adds index/28*3 to the phase, so the row spans three humps of |sin(pi x)|,
            // and the factor lies in 0.35..1.0 before levelScale. For example, phase 0 and bar 14
            // give |sin(1.5 pi)| = 1, so the factor is 1.0.
            float heightFraction = (Math.abs((float) Math.sin((((Number) this.phase.getValue()).floatValue() + index / barCount * 3)
                    * 3.141592653589793)) * 0.65F + 0.35F) * levelScale;
            float barHeight = W.f_2.b(Canvas.f()) * heightFraction;
            float two = 2;
            // Bar 0 sits at barWidth/2, in the middle of its slot; the stroke width of 0.45 of a
            // slot leaves gaps between bars.
            float barX = barWidth / two + index * barWidth;
            float middleY = W.f_2.b(Canvas.f()) / two;
            float halfHeight = barHeight / two;
            long start = X1.u_2.c(barX, middleY - halfHeight);
            long end = X1.u_2.c(barX, W.f_2.b(Canvas.f()) / two + halfHeight);
            Canvas.o0(this.color, start, end, barWidth * 0.45F, 1, 1.0F, null, 3);
        }
        return O2.l_2.a;
    }
}
