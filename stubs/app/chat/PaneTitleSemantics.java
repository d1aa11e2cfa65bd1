// Stand-in for Compose material3 sheet semantics block { paneTitle = ... }, written from its callers.
package app.chat;

public final class PaneTitleSemantics extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final String paneTitle;

    public PaneTitleSemantics(String paneTitle, int kind) {
        super(1);
        this.paneTitle = paneTitle;
    }

    @Override
    public Object invoke(Object config) {
        ((r0.i_2) config).f(r0.p_2.paneTitle, paneTitle);
        return kotlin.Unit.INSTANCE;
    }
}
