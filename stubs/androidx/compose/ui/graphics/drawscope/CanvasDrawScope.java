// Stand-in for Compose's CanvasDrawScope: a DrawScope of a fixed size that records every draw call on its canvas.
package androidx.compose.ui.graphics.drawscope;

import java.util.List;

public class CanvasDrawScope implements Z.d_2 {
    /** The size used where layout is not measured (a phone screen in px at density 2.75). */
    public static final long SCREEN = W.c_2.pack(1080f, 2400f);

    public final X.o_2 canvas = new X.o_2();
    public final float density;
    public final f2.e_2 drawContext;

    public CanvasDrawScope(long size, float density) {
        this.density = density;
        this.drawContext = new f2.e_2(canvas, size);
        B0.g_2 transform = new B0.g_2();
        transform.l_3 = drawContext;
        drawContext.b = transform;
    }

    /** Runs a draw lambda (DrawScope.() -> Unit) against a new scope and returns what it recorded. */
    public static List<String> run(kotlin.jvm.functions.Function1 onDraw, long size, float density) {
        CanvasDrawScope scope = new CanvasDrawScope(size, density);
        onDraw.invoke(scope);
        return scope.canvas.ops;
    }

    @Override
    public long f() {
        return drawContext.h();
    }

    @Override
    public f2.e_2 h0() {
        return drawContext;
    }

    @Override
    public void record(String op) {
        canvas.record(op);
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float w() {
        return 1f;
    }
}
