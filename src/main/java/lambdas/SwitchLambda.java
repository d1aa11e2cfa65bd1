package lambdas;

import app.text.style.ShaderAlphaSpan;
import geometry.PackedSize;

/**
 * R8-merged Function0 lambda of compose ui-text, kept here because its owner is a class of the app's
 * tree. Kind 3: the shader of a ShaderAlphaSpan for the size in its state (null while the size is
 * unspecified or empty).
 */
public final class SwitchLambda extends b3.j_2 implements a3.a {
    public final int kind;
    public final Object owner;

    public SwitchLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3: {
                ShaderAlphaSpan span = (ShaderAlphaSpan) owner;
                long size = ((PackedSize) span.brushState.getValue()).value;
                if (size == PackedSize.UNSPECIFIED || W.f_2.d(size) <= 0f || W.f_2.b(size) <= 0f) {
                    return null;
                }
                return span.brush.createShader(size);
            }
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind);
        }
    }
}
