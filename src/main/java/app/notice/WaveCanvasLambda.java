/*
 * Draws an animated trace from 121 points: a line that is mostly flat except for one spike,
 * scrolled by the progress value and drawn with a three-color fade. A fainter sine echo follows on
 * the same baseline. Finally, e0.d_2.o0 is called near the middle of the canvas with the time
 * value. Both paths share step and baseline and read progress once per point.
 */
package app.notice;

import F.d1_2;

import java.util.List;

public final class WaveCanvasLambda extends b3.j_2 implements a3.c_2 {
    public final long color;
    public final d1_2 progress;
    public final d1_2 time;

    /**
     * The progress field receives the parameter named phase; j reads it through its n field, so it
     * must be an n.F_2 even though it is stored as d1_2.
     */
    public WaveCanvasLambda(long color, n.F_2 phase, n.F_2 time) {
        super(1);
        this.color = color;
        this.progress = phase;
        this.time = time;
    }

    @Override // a3.c_2
    public final Object j(Object obj) {
        Z.d_2 Canvas = (Z.d_2) obj;
        b3.i_2.e(Canvas, "$this$Canvas");
        // Each y is this baseline plus height times amplitude, scaled by 0.32 for the main trace
        // and 0.12 for the echo.
        float baseline = W.f_2.b(Canvas.f()) * 0.55F;
        X.g_2 wavePath = X.m_2.g();
        // Width is split into 120 gaps, so point 120 lands at x equal to the full width.
        float step = W.f_2.d(Canvas.f()) / 120.0F;
        int i = 0;
        d1_2 phase;
        while (true) {
            phase = this.progress;
            if (i >= 121) {
                break;
            }
            float index = i;
            float pointX = index * step;
            // For non-negative progress, % 1.0 keeps t in [0,1), and the spike moves along the
            // trace as progress changes.
            float t = (((Number) ((n.F_2) phase).n.getValue()).floatValue() + index / 120.0F) % 1.0F;
            float base;
            float scale;
            float amplitude;
            // heartbeat-like spike between 0.45 and 0.55, small sine ripple elsewhere
            if (0.45F <= t && t <= 0.48F) {
                // Shared endpoints go to the earlier branch, and the values agree there (-0.9 at
                // 0.48, 0.6 at 0.52). For example, t = 0.50 gives -0.9 + 0.5*1.5 = -0.15.
                base = -(t - 0.45F) / 0.03F;
                scale = 0.9F;
                amplitude = base * scale;
            } else if (0.48F <= t && t <= 0.52F) {
                amplitude = -0.9F + (t - 0.48F) / 0.04F * 1.5F;
            } else if (0.52F <= t && t <= 0.55F) {
                amplitude = 0.6F - (t - 0.52F) / 0.03F * 0.6F;
            } else {
                // Outside the spike there are three sine cycles per unit of t, at amplitude 0.05.
                base = (float) Math.sin(t * 2 * 3.141592653589793 * 3);
                scale = 0.05F;
                amplitude = base * scale;
            }
            float pointY = W.f_2.b(Canvas.f()) * amplitude * 0.32F + baseline;
            if (i == 0) {
                wavePath.d(pointX, pointY);
            } else {
                wavePath.c(pointX, pointY);
            }
            i++;
        }
        // Each color comes from X.q_2.b applied to the same color, with factors 0, 0.85 and 0, so
        // the two ends match.
        X.q_2[] colors = new X.q_2[3];
        long color = this.color;
        long start = X.q_2.b(0.0F, color);
        colors[0] = new X.q_2(start);
        long middle = X.q_2.b(0.85F, color);
        colors[1] = new X.q_2(middle);
        long end = X.q_2.b(0.0F, color);
        colors[2] = new X.q_2(end);
        List colorList = P2.m_2.Q(colors);
        long from = X1.u_2.c(0.0F, 0.0F);
        // The gradient runs from (0, 0) to an x of Float.POSITIVE_INFINITY on the same y.
        long to = X1.u_2.c(Float.POSITIVE_INFINITY, 0.0F);
        Z.d_2.W(Canvas, wavePath, new X.w_2(colorList, from, to, 0), 0.0F, new Z.g_2(3.2F, 0.0F, 1, 1, 18), 52);
        X.g_2 echoPath = X.m_2.g();
        for (int i1 = 0; i1 < 121; i1++) {
            float index = i1;
            float pointX = index * step;
            float phaseValue = ((Number) ((n.F_2) phase).n.getValue()).floatValue();
            float two = 2;
            // The echo's phase moves twice as fast as the main trace and covers 2.5 cycles across
            // the width. At phase 0, point 120 gives sin(5 pi) = 0.
            float wave = (float) Math.sin((phaseValue * two + index / 120.0F * 2.5F) * two * 3.141592653589793);
            float pointY = W.f_2.b(Canvas.f()) * wave * 0.12F + baseline;
            if (i1 == 0) {
                echoPath.d(pointX, pointY);
            } else {
                echoPath.c(pointX, pointY);
            }
        }
        Z.d_2.p(Canvas, echoPath, X.q_2.b(0.25F, color), new Z.g_2(2.0F, 0.0F, 0, 0, 30), 52);
        // Called with a point at half width and 4% of height above the baseline, a size of 0.58 of
        // height, false, and the current time value.
        e0.d_2.o0(Canvas, X1.u_2.c(W.f_2.d(Canvas.f()) * 0.5F, baseline - W.f_2.b(Canvas.f()) * 0.04F), 0.58F * W.f_2.b(Canvas.f()), false,
                ((Number) time.getValue()).floatValue());
        return O2.l_2.a;
    }
}
