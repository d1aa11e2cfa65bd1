package components;

import java.util.List;

/**
 * The dots of InsightsKt.IndexedLabels: one dot per value that is present, at its index's place
 * across the width, drawn as the entry progress grows.
 */
public final class LabelRowLambda extends b3.j_2 implements a3.c_2, functions.Function1 {
    public final List present;
    public final List values;
    public final long color;
    public final androidx.compose.runtime.State progress;

    public LabelRowLambda(List present, List values, long color, androidx.compose.runtime.State progress) {
        super(1);
        this.present = present;
        this.values = values;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object j(Object drawScope) {
        Z.d_2 scope = (Z.d_2) drawScope;
        long size = scope.f();
        float width = W.f_2.d(size);
        float height = W.f_2.b(size);
        int count = Math.max(1, values.size());
        float alpha = ((Number) progress.getValue()).floatValue();
        for (Object entry : present) {
            int index = ((collections.IndexedValue) entry).index;
            float x = width * (index + 0.5f) / count;
            scope.drawCircle(Z.d_2.color(color), 4.0f, W.c_2.pack(x, height / 2), alpha, Z.f_2.b);
        }
        return O2.l_2.a;
    }
}
