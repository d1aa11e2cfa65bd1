/*
 * Draws a bar chart on a canvas, with one slot for each list entry, laid out from the right edge
 * to the left. Every slot gets a full-height track in ColorPalette.barTrack. A positive value adds
 * a bar scaled against total, grown by the animated value, and drawn at full highlightColor only
 * at selectedIndex. When referenceValue is set, a dashed horizontal line is drawn at its level
 * across the whole width.
 */
package app.notice;

import F.d1_2;

import app.theme.ColorPalette;
import app.ui.Components;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import java.util.Iterator;
import java.util.List;

public class BarChartDrawLambda extends b3.j_2 implements a3.c_2 {
    public final List values;
    /**
     * Nullable. When null, no dashed line is drawn.
     */
    public final Double referenceValue;
    /**
     * Divisor for both bar heights and the reference line, so every value is scaled against the
     * same maximum.
     */
    public final double total;
    public final int selectedIndex;
    public final long highlightColor;
    public final d1_2 animationState;

    public BarChartDrawLambda(List values, Double referenceValue, double total, int selectedIndex, long highlightColor, d1_2 animationState) {
        super(1);
        this.values = values;
        this.referenceValue = referenceValue;
        this.total = total;
        this.selectedIndex = selectedIndex;
        this.highlightColor = highlightColor;
        this.animationState = animationState;
    }

    @Override
    public final Object j(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        b3.i_2.e(drawScope, "$this$Canvas");
        List bars = values;
        int size = bars.size();
        // An empty list still gets one slot, which avoids dividing by zero. The loop then draws
        // nothing.
        int slots = size < 1 ? 1 : size;
        float slotWidth = W.f_2.d(drawScope.f()) / slots;
        float barWidth = slotWidth * 0.5F;
        float divisor = 2;
        // The radius is half the bar width. On a 300-wide canvas with 3 values, the slot is 100,
        // the bar is 50 and the radius is 25.
        float radius = barWidth / divisor;
        long cornerRadius = Components.cornerRadius(radius, radius);
        Iterator it = bars.iterator();
        int index = 0;
        while (true) {
            double max = total;
            if (!it.hasNext()) {
                break;
            }
            Object item = it.next();
            int nextIndex = index + 1;
            // index starts at 0 and only goes up by one, so this branch is reached only if the
            // counter wraps past the int maximum.
            if (index < 0) {
                P2.m_2.S();
                throw null;
            }
            Double value = (Double) item;
            // Bars are laid out from the right edge to the left
            float x = (slotWidth - barWidth) / divisor + (W.f_2.d(drawScope.f()) - nextIndex * slotWidth);
            Z.d_2.v0(drawScope, ColorPalette.barTrack, X1.u_2.c(x, 0.0F), e0.d_2.h(barWidth, W.f_2.b(drawScope.f())), cornerRadius);
            // Null entries and amounts of zero or less keep only the background track.
            if (value != null) {
                double amount = value.doubleValue();
                if (amount > 0.0d) {
                    // The proportional height comes first. For amount 50, total 200 and canvas
                    // height 100, it is 25. That value is then passed with barWidth to q0_2.g.
                    float barHeight = q0_2.g((float) ((amount / max) * W.f_2.b(drawScope.f())), barWidth);
                    float animatedHeight = ((Number) animationState.getValue()).floatValue() * barHeight;
                    int selected = selectedIndex;
                    long barColor = highlightColor;
                    // Bars other than the selected one pass through X.q_2.b with 0.45, while the
                    // selected bar keeps highlightColor as it is.
                    if (index != selected) {
                        barColor = X.q_2.b(0.45F, barColor);
                    }
                    // The top is the canvas height minus the animated height, so bars grow upward
                    // from the bottom edge.
                    Z.d_2.v0(drawScope, barColor, X1.u_2.c(x, W.f_2.b(drawScope.f()) - animatedHeight), e0.d_2.h(barWidth, animatedHeight), cornerRadius);
                }
            }
            index = nextIndex;
        }
        Number reference = referenceValue;
        if (reference != null) {
            double level = reference.doubleValue();
            // With level 100, total 200 and height 100, y is 50, which is halfway down.
            float y = (float) (W.f_2.b(drawScope.f()) - ((level / total) * W.f_2.b(drawScope.f())));
            // Dashed reference line
            for (float dashX = 0.0f; dashX < W.f_2.d(drawScope.f()); dashX += 16.0F) {
                // Each dash runs 8 along from dashX, and the loop steps by 16, so drawn and empty
                // parts alternate at 8 each.
                drawScope.o0(X.q_2.b(0.7F, ColorPalette.referenceLine), X1.u_2.c(dashX, y), X1.u_2.c(8.0F + dashX, y), 3.0F, 1, 1.0F, null, 3);
            }
        }
        return O2.l_2.a;
    }
}
