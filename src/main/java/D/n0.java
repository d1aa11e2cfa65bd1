package D;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.chat.HealthTask;
import app.navigation.NavStack;

/**
 * Top-bar actions of the trends screen (kind 3, the one the code builds): a sync button that refreshes the
 * watch/phone data (HealthTask 5: sync and a prompt while hc_enabled, otherwise settings).
 */
public final class n0 extends b3.j_2 implements a3.e_2 {
    public final q3.e_2 scope;
    public final NavStack nav;
    public final Context context;
    public final int kind;

    public n0(q3.e_2 scope, NavStack nav, Context context, int kind) {
        super(2);
        this.scope = scope;
        this.nav = nav;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        f2.f_2.c(app.screens.ComposeHelpers.getSyncIcon(), new HealthTask(scope, nav, context), null, 0L, 0L, 0.0F, false,
                "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc", c, 0, 0x7c);
        return O2.l_2.a;
    }
}
