/*
 * Suspend call object that forwards the chosen action string and the navigation stack to
 * accountAction; SessionScreens launches it from the confirmation dialog.
 */
package app.session;

import app.navigation.NavStack;

import kotlin.coroutines.Continuation;

/** A confirmed account action of the settings: "wipe", "delete" or logout (AccountActionCoroutineKt). */
public final class AccountAction extends app.ui.SuspendCall {
    public final String action;
    public final NavStack nav;

    public AccountAction(String action, NavStack nav, S2.d_2 completion) {
        super(completion);
        this.action = action;
        this.nav = nav;
    }

    /**
     * Each start gets a new instance bound to its own completion, carrying the same action and
     * nav.
     */
    @Override
    protected app.ui.SuspendCall copy(S2.d_2 completion) {
        return new AccountAction(action, nav, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return app.health2.AccountActionCoroutineKt.accountAction(action, nav, continuation);
    }
}
