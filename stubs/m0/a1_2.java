// Stand-in for the R8-merged setContent lambda of WrappedComposition (ui internals): calls the content with the composer.
package m0;

public class a1_2 implements kotlin.jvm.functions.Function2 {
    private final b1_2 composition;
    private final kotlin.jvm.functions.Function2 content;
    private final int kind;

    public a1_2(b1_2 composition, kotlin.jvm.functions.Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
