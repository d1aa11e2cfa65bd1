/*
 * Draws one vertical range bar for each entry on a canvas, laid out from the right edge to the
 * left. Each entry is an O2.f_2 whose k holds the low end and l the high end. Every slot gets a
 * full-height track. The selected slot's track is at 1.0 and the others at 0.75. When both ends
 * are present, a filled bar spans from low to high, with the values mapped between minValue and
 * maxValue. Its height is scaled by the animated value, and it grows up from the low end.
 */
package app.notice;

import F.d1_2;

import app.theme.ColorPalette;
import app.ui.Components;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RangeBarDrawLambda extends b3.j_2 implements a3.c_2 {
    public final List values;
    public final int selectedIndex;
    /**
     * Maps to the bottom of the canvas. Together with maxValue it sets span, which must not be
     * zero.
     */
    public final double minValue;
    public final double maxValue;
    public final d1_2 animationState;

    public RangeBarDrawLambda(ArrayList values, int selectedIndex, double minValue, double maxValue, d1_2 animationState) {
        super(1);
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.animationState = animationState;
    }

    @Override
    public final Object j(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        b3.i_2.e(drawScope, "$this$Canvas");
        List ranges = values;
        int size = ranges.size();
        // An empty list is treated as one slot, so dividing the width never divides by zero.
        int slots = size < 1 ? 1 : size;
        float slotWidth = W.f_2.d(drawScope.f()) / slots;
        float barWidth = slotWidth * 0.62F;
        // On a 310-wide canvas with 5 entries, the slot is 62, the bar is 38.44 and the radius is
        // about 17.47.
        float radius = barWidth / 2.2F;
        long cornerRadius = Components.cornerRadius(radius, radius);
        Iterator it = ranges.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // The counter starts at 0 and only goes up, so this is reached only if it wraps past
            // the int maximum.
            if (index < 0) {
                P2.m_2.S();
                throw null;
            }
            Double low = (Double) ((O2.f_2) item).k;
            Double high = (Double) ((O2.f_2) item).l;
            // The first entry lands in the rightmost slot. With a slot of 62, index 0 gives x =
            // 11.78 + (310 - 62) = 259.78.
            float x = ((slotWidth - barWidth) / 2) + (W.f_2.d(drawScope.f()) - (nextIndex * slotWidth));
            int selected = selectedIndex;
            long trackColor;
            float alpha;
            if (index == selected) {
                trackColor = ColorPalette.rangeTrack;
                alpha = 1.0f;
            } else {
                trackColor = ColorPalette.rangeTrack;
                alpha = 0.75f;
            }
            Z.d_2.v0(drawScope, X.q_2.b(alpha, trackColor), X1.u_2.c(x, 0.0f), e0.d_2.h(barWidth, W.f_2.b(drawScope.f())), cornerRadius);
            // If either end is null, only the track is drawn for that slot.
            if (low != null && high != null) {
                double highValue = high.doubleValue();
                double one = 1;
                double span = maxValue - minValue;
                // Map values into the canvas height, larger values towards the top
                float top = q0_2.k((float) ((one - ((highValue - minValue) / span)) * W.f_2.b(drawScope.f())), 0.0f, W.f_2.b(drawScope.f()));
                float bottom = q0_2.k((float) ((one - ((low.doubleValue() - minValue) / span)) * W.f_2.b(drawScope.f())), 0.0f, W.f_2.b(drawScope.f()));
                // In the example, bottom is (1 - 0.2) × 200 = 160, so bottom minus top is 80. This
                // is then passed with barWidth to q0_2.g.
                float barHeight = q0_2.g(bottom - top, barWidth);
                float animatedHeight = ((Number) animationState.getValue()).floatValue() * barHeight;
                // The bar is anchored at bottom. At an animated value of 0.5 in the example, the
                // drawn height is 40 and y is 120.
                float y = q0_2.g(bottom - animatedHeight, 0.0f);
                // The selected slot uses ColorPalette.rangeSelected, and every other slot uses
                // ColorPalette.rangeBar.
                Z.d_2.v0(drawScope, index == selected ? ColorPalette.rangeSelected : ColorPalette.rangeBar, X1.u_2.c(x, y), e0.d_2.h(barWidth, animatedHeight), cornerRadius);
            }
            index = nextIndex;
        }
        return O2.l_2.a;
    }
}
