/*
 * Calls one of eleven screen functions for a NavStack, chosen by caseIndex, from within i. Each
 * call gets the stored viewModel, the composer taken from the first argument of i, and
 * changedFlags with bit 0 set, converted by F.s_2.S. Cases 0 through 9 map to fixed screens in
 * MainScreen, HomeScreens, ProfileScreens, DetailPage, P2.x_2 and InfoScreens, and any other index
 * falls to InfoScreens.Help.
 */
package app.navigation;

import extras.InfoScreens;

import pages.DetailPage;

import screens.HomeScreens;
import screens.ProfileScreens;

public final class ComposableDelegateLambda extends b3.j_2 implements a3.e_2 {
    /**
     * Any value outside 0 to 9, negatives included, selects the default branch rather than
     * failing.
     */
    public final int caseIndex;
    public final NavStack viewModel;
    public final int changedFlags;

    /**
     * The parameters come in the order viewModel, changedFlags, caseIndex, which is not the field
     * order, so callers must pass the index last.
     */
    public ComposableDelegateLambda(NavStack viewModel, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override // a3.e_2
    public final Object i(Object obj, Object obj2) {
        int index = caseIndex;
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0: {
                // Every branch sets bit 0 before calling F.s_2.S, so changedFlags 6 becomes 7 and
                // 7 stays 7.
                int changed = F.s_2.S(changedFlags | 1);
                MainScreen.Root(viewModel, composer, changed);
                return O2.l_2.a;
            }
            case 1: {
                int changed = F.s_2.S(changedFlags | 1);
                HomeScreens.Home(viewModel, composer, changed);
                return O2.l_2.a;
            }
            case 2: {
                int changed = F.s_2.S(changedFlags | 1);
                HomeScreens.Records(viewModel, composer, changed);
                return O2.l_2.a;
            }
            case 3: {
                int changed = F.s_2.S(changedFlags | 1);
                ProfileScreens.Profile(viewModel, composer, changed);
                return O2.l_2.a;
            }
            case 4: {
                int changed = F.s_2.S(changedFlags | 1);
                DetailPage.Detail(viewModel, composer, changed);
                return O2.l_2.a;
            }
            case 5: {
                int changed = F.s_2.S(changedFlags | 1);
                P2.x_2.b(viewModel, composer, changed);
                return O2.l_2.a;
            }
            case 6: {
                int changed = F.s_2.S(changedFlags | 1);
                P2.x_2.d(viewModel, composer, changed);
                return O2.l_2.a;
            }
            case 7: {
                int changed = F.s_2.S(changedFlags | 1);
                P2.x_2.f(viewModel, composer, changed);
                return O2.l_2.a;
            }
            case 8: {
                int changed = F.s_2.S(changedFlags | 1);
                P2.x_2.h(viewModel, composer, changed);
                return O2.l_2.a;
            }
            case 9: {
                int changed = F.s_2.S(changedFlags | 1);
                InfoScreens.About(viewModel, composer, changed);
                return O2.l_2.a;
            }
            default: {
                int changed = F.s_2.S(changedFlags | 1);
                InfoScreens.Help(viewModel, composer, changed);
                return O2.l_2.a;
            }
        }
    }
}
