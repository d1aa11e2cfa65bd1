/*
 * Adapts a two-argument callback to MainScreen.Page, passing the stored NavStack and argument, the
 * composer taken from the first parameter, and changedFlags with bit 0 set.
 */
package app.navigation;

public final class ComposableCallLambda extends b3.j_2 implements a3.e_2 {
    public final NavStack viewModel;
    public final int argument;
    public final int changedFlags;

    public ComposableCallLambda(NavStack viewModel, int argument, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override // a3.e_2
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int changed = F.s_2.S(changedFlags | 1);
        MainScreen.Page(viewModel, argument, composer, changed);
        return O2.l_2.a;
    }
}
