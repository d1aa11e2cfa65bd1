/*
 * Draws a progress ring on a canvas in two passes. The first is a 360-degree arc in
 * backgroundColor. The second is an arc in progressColor that starts at -90 degrees and sweeps the
 * animated value times -360. Both arcs share the same inset and size, so the progress arc lies
 * exactly over the background track.
 */
package app.notice;

import F.d1_2;

public class ArcDrawLambda extends b3.j_2 implements a3.c_2 {
    public final float strokeWidth;
    public final long backgroundColor;
    public final long progressColor;
    public final d1_2 animationState;

    public ArcDrawLambda(float strokeWidth, long backgroundColor, long progressColor, d1_2 animationState) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.progressColor = progressColor;
        this.animationState = animationState;
    }

    @Override
    public final Object j(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        b3.i_2.e(drawScope, "$this$Canvas");
        // Half the stroke becomes the inset, so the stroke stays inside the canvas. On a 200 by
        // 200 canvas with a stroke of 12, top-left is (6, 6) and the arc size is 188 by 188.
        float stroke = drawScope.R(strokeWidth);
        float inset = stroke / 2;
        long topLeft = X1.u_2.c(inset, inset);
        long arcSize = e0.d_2.h(W.f_2.d(drawScope.f()) - stroke, W.f_2.b(drawScope.f()) - stroke);
        Z.g_2 backgroundStroke = new Z.g_2(stroke, 0.0f, 1, 0, 26);
        drawScope.v(backgroundColor, 0.0f, 360.0f, topLeft, arcSize, 1.0f, backgroundStroke, null, 3);
        // The value is read on every draw, so the sweep follows the animation. A value of 0.25
        // gives a sweep of -90 degrees, and 1.0 gives a full -360-degree circle.
        float sweep = ((Number) animationState.getValue()).floatValue() * -360.0f;
        long progressTopLeft = X1.u_2.c(inset, inset);
        long progressSize = e0.d_2.h(W.f_2.d(drawScope.f()) - stroke, W.f_2.b(drawScope.f()) - stroke);
        Z.g_2 progressStroke = new Z.g_2(stroke, 0.0f, 1, 0, 26);
        drawScope.v(progressColor, -90.0f, sweep, progressTopLeft, progressSize, 1.0f, progressStroke, null, 3);
        return O2.l_2.a;
    }
}
