/*
 * Pushes one route onto the navigation stack when invoked, choosing the route by kind.
 */
package app.viewmodel;

import app.navigation.NavStack;
import app.navigation.ProfileRoute;
import app.navigation.SettingsRoute;

/** Header actions of the home screen: 6 opens settings, 7 the notifications. */
public final class ViewModelAction extends b3.j_2 implements a3.a, functions.Function0, app.functions.Function0 {
    public final HealthViewModel viewModel;
    public final int kind;

    public ViewModelAction(HealthViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // viewModel must be a NavStack at runtime, or the cast throws.
        NavStack nav = (NavStack) viewModel;
        // Kind 7 pushes ProfileRoute; every other kind, 6 included, pushes SettingsRoute.
        if (kind == 7) {
            nav.push(ProfileRoute.INSTANCE);
        } else {
            nav.push(SettingsRoute.INSTANCE);
        }
        return O2.l_2.a;
    }
}
