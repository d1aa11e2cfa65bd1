// Stand-in for MultiParagraph.getPathForRange's per-paragraph lambda (R8-merged, kind 2), written from its caller.
// Text is not laid out here (the stand-in MultiParagraph has no paragraph infos), so no paragraph path is added.
package app.chat;

public final class u0_2 implements kotlin.jvm.functions.Function1 {
    public final X.g_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public u0_2(X.g_2 path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraphInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
