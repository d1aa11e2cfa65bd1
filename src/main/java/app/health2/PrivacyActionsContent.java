/*
 * Three-argument composable content for the privacy part of the settings list, with actionIndex
 * choosing what it draws. A non-zero index emits a padded full-width soft card. The card's body is
 * a new instance of this class with index 0, which draws four cards: a notice with no action, an
 * export card, a delete card and an account-removal card. The scope, context and state captured
 * here pass unchanged into that nested instance and on to the card callbacks. The vector icons for
 * three of the cards are built on first use and kept in static fields for later compositions.
 */
package app.health2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.cards.Cards;
import app.chat.SuspendDispatch;
import app.insights.InsightsKt;
import app.notice.ActionLambda;
import app.theme.ColorPalette;

public final class PrivacyActionsContent extends b3.j_2 implements a3.f_2 {
    /**
     * Index 0 draws the four cards. Any other value draws the outer soft card that wraps them.
     */
    public final int actionIndex;
    public final k3.x_2 scope;
    public final Context pendingState;
    /**
     * Passed unchanged to the nested instance and to both remembered ActionLambda callbacks.
     */
    public final F.e0_2 tmpState;

    public PrivacyActionsContent(q3.e_2 navigator, Context context, F.e0_2 state, int index) {
        super(3);
        this.actionIndex = index;
        this.scope = navigator;
        this.pendingState = context;
        this.tmpState = state;
    }

    @Override
    public final Object h(Object item, Object pad, Object index) {
        O2.l_2 unit = O2.l_2.a;
        F.e0_2 state = this.tmpState;
        k3.x_2 scope = this.scope;
        Context context = this.pendingState;
        switch (this.actionIndex) {
            case 0: {
                r.s_2 softCardScope = (r.s_2) item;
                F.q_2 composer = (F.q_2) pad;
                int changed = ((Number) index).intValue();
                b3.i_2.e(softCardScope, "$this$SoftCard");
                // Mask 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone is
                // set among them and the composer allows skipping. For example, changed 16 may
                // skip, while 17 or 80 always redraws.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The first card gets null where the other cards get an action, and it uses
                    // the lock icon on the red tint.
                    Cards.card(InsightsKt.getLockIcon(), ColorPalette.colorRedSoft,
                            "\u067e\u0631\u0648\u0646\u062f\u0647 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc",
                            "\u0633\u0631\u0648\u0631 \u0641\u0642\u0637 \u0634\u0645\u0627\u0631\u0647\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648 \u0622\u0645\u0627\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0631\u0627 \u062f\u0627\u0631\u062f\u061b \u0645\u062a\u0646 \u06af\u0641\u062a\u06af\u0648 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, null, composer, 3504, 48);
                    // Each icon is built on first use and cached afterwards.
                    b0.e_2 downloadIcon = W1.A.d;
                    // Null means the icon has not been built yet. Once built, it is stored in the
                    // static field so later compositions skip the path work.
                    if (downloadIcon == null) {
                        b0.d_2 builder = new b0.d_2("Rounded.Download", false);
                        int vectorDefault = b0.A.a;
                        X.I_2 fill = new X.I_2(X.q_2.b);
                        F.c1_2 path = new F.c1_2(1);
                        path.h(16.59F, 9.0F);
                        path.d(15.0F);
                        path.k(4.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(-4.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(5.0F);
                        path.d(7.41F);
                        path.c(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.g(4.59F, 4.59F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.g(4.59F, -4.59F);
                        path.c(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        // Closes the first subpath. The next move starts a separate subpath in the
                        // same fill.
                        path.a();
                        path.h(5.0F, 19.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(12.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.d(6.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.a();
                        // Adds the collected path nodes with the fill to the builder. build() then
                        // produces the image that is cached.
                        b0.d_2.a(builder, path.k, fill);
                        downloadIcon = builder.b();
                        W1.A.d = downloadIcon;
                    }
                    // Only the export card sends its click through the coroutine scope, as a
                    // SuspendDispatch with code 12 and the context.
                    Cards.card(downloadIcon, ColorPalette.colorYellowSoft,
                            "\u062e\u0631\u0648\u062c\u06cc \u067e\u0631\u0648\u0646\u062f\u0647",
                            "\u0641\u0627\u06cc\u0644 JSON \u06a9\u0627\u0645\u0644 \u0628\u0631\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06cc\u0627 \u0627\u0631\u0627\u0626\u0647",
                            new SuspendDispatch((q3.e_2) scope, 12, context), null, composer, 3504, 32);
                    b0.e_2 deleteIcon = X1.u_2.d_3;
                    // The same lazy cache as the download icon, using its own static field.
                    if (deleteIcon == null) {
                        b0.d_2 builder = new b0.d_2("Rounded.DeleteForever", false);
                        int vectorDefault = b0.A.a;
                        X.I_2 fill = new X.I_2(X.q_2.b);
                        // This icon is made of three closed subpaths, each ended by a().
                        F.c1_2 path = B.a.e(6.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(7.0F);
                        path.d(6.0F);
                        path.k(19.0F);
                        path.a();
                        path.h(9.17F, 12.59F);
                        path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.f(12.0F, 12.59F);
                        path.g(1.41F, -1.41F);
                        path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.j(0.39F, 1.02F, 0.0F, 1.41F);
                        path.f(13.41F, 14.0F);
                        path.g(1.41F, 1.41F);
                        path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.j(-1.02F, 0.39F, -1.41F, 0.0F);
                        path.f(12.0F, 15.41F);
                        path.g(-1.41F, 1.41F);
                        path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.f(10.59F, 14.0F);
                        path.f(9.17F, 12.59F);
                        path.a();
                        path.h(18.0F, 4.0F);
                        path.e(-2.5F);
                        path.g(-0.71F, -0.71F);
                        path.b(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                        path.d(9.91F);
                        path.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.f(8.5F, 4.0F);
                        path.d(6.0F);
                        path.b(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                        path.j(0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(12.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.i(18.55F, 4.0F, 18.0F, 4.0F);
                        path.a();
                        b0.d_2.a(builder, path.k, fill);
                        // Storing into the static field and the local in one assignment makes both
                        // refer to the same built image.
                        deleteIcon = X1.u_2.d_3 = builder.b();
                    }
                    long limeColor = ColorPalette.colorLimeSoft;
                    // The callbacks are remembered so recomposition reuses them.
                    composer.V(-2107230835);
                    Object deleteAction = composer.L();
                    F.Z_2 empty = F.l_2.a;
                    // On first composition the lambda is created and stored with h0. Later
                    // recompositions read back the same instance, so the card gets a stable
                    // callback.
                    if (deleteAction == empty) {
                        deleteAction = new ActionLambda(state, 12);
                        composer.h0(deleteAction);
                    }
                    a3.a onDelete = (a3.a) deleteAction;
                    // Closes the group opened by V just above. Every V here is matched by a
                    // t(false) on the same path.
                    composer.t(false);
                    Cards.card(deleteIcon, limeColor,
                            "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc",
                            "\u0647\u0645\u0647\u200c\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0633\u0644\u0627\u0645\u062a \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            onDelete, null, composer, 28080, 32);
                    b0.e_2 removeIcon = X1.u_2.i_3;
                    // The third icon is also cached in its own static field.
                    if (removeIcon == null) {
                        b0.d_2 builder = new b0.d_2("Rounded.PersonRemove", false);
                        int vectorDefault = b0.A.a;
                        X.I_2 fill = new X.I_2(X.q_2.b);
                        F.c1_2 path = B.a.e(14.0F, 8.0F);
                        path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.i(6.0F, 5.79F, 6.0F, 8.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.i(14.0F, 10.21F, 14.0F, 8.0F);
                        path.a();
                        path.h(2.0F, 18.0F);
                        path.l(1.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(14.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-1.0F);
                        path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.i(2.0F, 15.34F, 2.0F, 18.0F);
                        path.a();
                        path.h(18.0F, 10.0F);
                        path.e(4.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(0.0F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.e(-4.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.0F);
                        path.b(17.0F, 10.45F, 17.45F, 10.0F, 18.0F, 10.0F);
                        path.a();
                        b0.d_2.a(builder, path.k, fill);
                        removeIcon = X1.u_2.i_3 = builder.b();
                    }
                    // This group uses a different key from the delete group, so each remembered
                    // lambda sits in its own slot.
                    composer.V(-2107225681);
                    Object removeAction = composer.L();
                    if (removeAction == empty) {
                        // Code 13, compared with 12 for the delete card, makes ActionLambda act
                        // differently for this card.
                        removeAction = new ActionLambda(state, 13);
                        composer.h0(removeAction);
                    }
                    a3.a onRemove = (a3.a) removeAction;
                    composer.t(false);
                    Cards.card(removeIcon, limeColor,
                            "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            "\u062d\u0633\u0627\u0628\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648 \u0644\u0627\u06af\u200c\u0647\u0627 \u0627\u0632 \u0633\u0631\u0648\u0631 \u0647\u0645 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            onRemove, null, composer, 28080, 32);
                }
                return unit;
            }
            // Any non-zero actionIndex lands here. The settings list builds this content with 1.
            default: {
                s.b_2 itemScope = (s.b_2) item;
                F.q_2 composer = (F.q_2) pad;
                int changed = ((Number) index).intValue();
                b3.i_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The same value of 6 is used on all four sides of the card's inner padding.
                    float padding = 6;
                    // The nested instance with index 0 becomes the card body. It is passed through
                    // N.f_2.b with a fixed numeric key.
                    InsightsKt.SoftCard(fillWidth, 0L, null, new r.N_2(padding, padding, padding, padding), false, null,
                            N.f_2.b(composer, -1981381259, new PrivacyActionsContent((q3.e_2) scope, context, state, 0)),
                            composer, 1575942, 54);
                }
                return unit;
            }
        }
    }
}
