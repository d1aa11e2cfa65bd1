/*
 * Supplies three-argument content callbacks that each draw one piece of UI over a shared NavStack,
 * with the piece picked by caseIndex in h. Case 0 takes a box receiver and shows the current stack
 * entry through d.c_2.a, plus a MessageToast fed by navStack.prompt. The other branches take a
 * list-item receiver and draw a profile card, section rows or colored buttons. Every click or
 * select handler is a NavStackAction or NavStackCallback over the same navStack, built between a
 * composer.V call and a composer.t(false) call.
 */
package app.navigation;

import F.I0_2;
import F.Z_2;
import F.q0_2;

import screens.ButtonLabels;
import screens.ProfileScreens;
import screens.SettingsLabels;

import androidx.compose.foundation.layout.FillElement;

import components.Components;

import j0.E_2;
import j0.S_2;

import r.N_2;
import r.U_2;
import r.V_2;

import theme.AppColors;

public final class ScreenContentLambda extends b3.j_2 implements a3.f_2 {
    /**
     * Selects the branch in h: 0 through 6 have their own cases, and every other value falls to
     * the default button.
     */
    public final int caseIndex;
    /**
     * Shared by every branch; each handler created in h wraps this same instance, and composer.g
     * is asked about it before each handler is rebuilt.
     */
    public final NavStack viewModel;

    public ScreenContentLambda(NavStack viewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // These locals are read by several branches: modifier (R.l_2.b) is the starting value
        // given to boxScope.a, S_2.i and V_2.f; empty is the F.l_2.a sentinel compared with
        // composer.L(); unit is what every branch returns.
        R.l_2 modifier = R.l_2.b;
        Z_2 empty = F.l_2.a;
        O2.l_2 unit = O2.l_2.a;
        NavStack navStack = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                // Only case 0 casts obj to r.p_2, while every other branch casts to s.b_2, so a
                // caseIndex of 0 must come with a box receiver or the cast throws
                // ClassCastException.
                r.p_2 boxScope = (r.p_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                b3.i_2.e(boxScope, "$this$ScreenBg");
                // When bits 1 to 3 (mask 14) are all clear, composer.g(boxScope) decides whether 4
                // or 2 is OR-ed in; for example, changed = 0 becomes 4 or 2 here.
                if ((changed & 14) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // The drawing branch runs unless changed & 91 equals 18 and composer.C() is true.
                // For example, changed = 2 gives 2 & 91 = 2, not 18, so the content is drawn;
                // changed = 18 gives 18, and then composer.C() decides.
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Animated switch to the screen on top of the back stack
                    NavRoute screen = (NavRoute) P2.l_2.j0(navStack.stack);
                    // The value from composer.L() is replaced by a new NavStackCallback with code
                    // 0 only when composer.g(navStack) is true or L returned the empty sentinel,
                    // and only then is it passed to composer.h0.
                    composer.V(-1420725542);
                    boolean navChanged = composer.g(navStack);
                    Object remembered = composer.L();
                    if (navChanged || remembered == empty) {
                        remembered = new NavStackCallback(navStack, 0);
                        composer.h0(remembered);
                    }
                    a3.c_2 transitionSpec = (a3.c_2) remembered;
                    composer.t(false);
                    // Along with screen, d.c_2.a receives the transition callback, the string key
                    // "nav", MainLambdas.screenKey and the per-entry content
                    // NavStackContent(navStack, 0), wrapped by N.f_2.b.
                    d.c_2.a(screen, null, transitionSpec, null, "nav", MainLambdas.screenKey,
                            N.f_2.b(composer, 1708841892, new NavStackContent(navStack, 0)), composer, 1794048, 10);
                    // navStack.prompt is read and cast to String on every run that reaches this
                    // point, and the value goes straight to MessageToast.
                    String message = (String) navStack.prompt.getValue();
                    composer.V(-1420679307);
                    boolean navChangedForMessage = composer.g(navStack);
                    Object rememberedDismiss = composer.L();
                    if (navChangedForMessage || rememberedDismiss == empty) {
                        // Built with code 1 under the same rebuild rule as the transition callback
                        // above, and used as the toast's dismiss handler.
                        rememberedDismiss = new NavStackAction(navStack, 1);
                        composer.h0(rememberedDismiss);
                    }
                    a3.a onDismiss = (a3.a) rememberedDismiss;
                    composer.t(false);
                    // The toast's modifier goes through boxScope.a(modifier, R.b_2.l) rather than
                    // being the bare modifier.
                    Components.MessageToast(message, onDismiss, boxScope.a(modifier, R.b_2.l), 0L, composer, 0);
                }
                return unit;
            }
            case 1: {
                s.b_2 itemScope = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                b3.i_2.e(itemScope, "$this$item");
                // The list-item branches test mask 81 against 16, and they do not first fold
                // composer.g of the receiver into changed. For example, changed = 16 gives 16 & 81
                // = 16, so composer.C() decides; changed = 17 gives 17, and the item is drawn.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Two handlers are built in turn, each between its own V and t(false) call:
                    // onClick as NavStackAction code 11 and onSelect as NavStackCallback code 3.
                    // Each is replaced only when composer.g(navStack) is true or composer.L()
                    // returned the empty sentinel.
                    composer.V(-2095103408);
                    boolean navChanged = composer.g(navStack);
                    Object remembered = composer.L();
                    if (navChanged || remembered == empty) {
                        remembered = new NavStackAction(navStack, 11);
                        composer.h0(remembered);
                    }
                    a3.a onClick = (a3.a) remembered;
                    composer.t(false);
                    composer.V(-2095102141);
                    boolean navChangedForSelect = composer.g(navStack);
                    Object rememberedSelect = composer.L();
                    if (navChangedForSelect || rememberedSelect == empty) {
                        rememberedSelect = new NavStackCallback(navStack, 3);
                        composer.h0(rememberedSelect);
                    }
                    a3.c_2 onSelect = (a3.c_2) rememberedSelect;
                    composer.t(false);
                    // ProfileCard receives no NavStack, so navigation reaches it only through
                    // these two handlers.
                    ProfileScreens.ProfileCard(onClick, onSelect, composer, 0);
                }
                return unit;
            }
            case 2: {
                s.b_2 itemScope = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                b3.i_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Passes null where cases 5 and 6 pass a click handler, and instead supplies
                    // the row body through N.f_2.b with an F.p_2 built from 3 and navStack.
                    Components.SectionItem("\u067E\u0631\u0648\u0646\u062F\u0647\u200C\u06CC \u0633\u0644\u0627\u0645\u062A", null, null, 0,
                            N.f_2.b(composer, 1974327831, new F.p_2(3, navStack)), composer, 27702, 4);
                }
                return unit;
            }
            case 3: {
                s.b_2 itemScope = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                b3.i_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Row holding two colored buttons side by side
                    r.c_2 arrangement = r.h_2.a_2;
                    // A spacing of 12 goes into U_2.a together with R.b_2.q to produce the measure
                    // policy that is passed to F.s_2.Q below.
                    r.e_2 spacing = new r.e_2(12);
                    composer.V(693286680);
                    E_2 measurePolicy = U_2.a(spacing, R.b_2.q, composer);
                    composer.V(-1323940314);
                    // compositeKeyHash is read from composer.P_3 before the node is set up, and is
                    // later compared with composer.L() to decide whether B.a.q runs.
                    int compositeKeyHash = composer.P_3;
                    q0_2 localMap = composer.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    N.a rowContent = S_2.i(modifier);
                    // If composer.a_2 is not an F.d_2, F.s_2.E() is called and throw null then
                    // raises a NullPointerException, so nothing below runs in that case.
                    if (!(composer.a_2 instanceof F.d_2)) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    // composer.O picks between composer.o with the l0.i_2.b factory and
                    // composer.k0(); the two F.s_2.Q calls that follow pass the measure policy and
                    // the local map along with l0.i_2.e and l0.i_2.d.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.s_2.Q(composer, l0.i_2.e, measurePolicy);
                    F.s_2.Q(composer, l0.i_2.d, localMap);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    // B.a.q runs when composer.O is true or the value from composer.L() differs
                    // from the boxed hash; for example, a stored 42 against a hash of 42 leaves it
                    // out, while a stored 41 triggers it.
                    if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        B.a.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // B.a.r receives rowContent from S_2.i(modifier) and an I0_2 over the composer
                    // before either button is emitted.
                    B.a.r(0, rowContent, new I0_2(composer), composer, 2058660585);

                    // Both buttons use V_2.f(modifier, 1.0f) with the same 1.0f and a padding of
                    // 16 on all four sides; they differ only in color, handler code (15 and 16)
                    // and label.
                    R.o_2 firstModifier = V_2.f(modifier, 1.0f);
                    long firstColor = AppColors.primary;
                    float padding = 16;
                    N_2 firstPadding = new N_2(padding, padding, padding, padding);
                    composer.V(324053883);
                    boolean navChanged = composer.g(navStack);
                    Object remembered = composer.L();
                    if (navChanged || remembered == empty) {
                        remembered = new NavStackAction(navStack, 15);
                        composer.h0(remembered);
                    }
                    a3.a onFirstClick = (a3.a) remembered;
                    composer.t(false);
                    N.a firstLabel = ButtonLabels.first;
                    Components.ColorButton(firstModifier, firstColor, null, firstPadding, false, onFirstClick, firstLabel, composer, 1575984, 20);
                    R.o_2 secondModifier = V_2.f(modifier, 1.0f);
                    long secondColor = AppColors.secondary;
                    N_2 secondPadding = new N_2(padding, padding, padding, padding);
                    composer.V(324067994);
                    boolean navChangedForSecond = composer.g(navStack);
                    Object rememberedSecond = composer.L();
                    if (navChangedForSecond || rememberedSecond == empty) {
                        rememberedSecond = new NavStackAction(navStack, 16);
                        composer.h0(rememberedSecond);
                    }
                    a3.a onSecondClick = (a3.a) rememberedSecond;
                    composer.t(false);
                    Components.ColorButton(secondModifier, secondColor, null, secondPadding, false, onSecondClick, ButtonLabels.second, composer, 1575984, 20);
                    // B.a.s comes after the second ColorButton, so any further button meant for
                    // this row has to be emitted before this call.
                    B.a.s(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                s.b_2 itemScope = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                b3.i_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A single button with a FillElement modifier, AppColors.accent, padding of 16
                    // on every side, handler code 23 and ButtonLabels.wide.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    long color = AppColors.accent;
                    float padding = 16;
                    N_2 contentPadding = new N_2(padding, padding, padding, padding);
                    composer.V(462155377);
                    boolean navChanged = composer.g(navStack);
                    Object remembered = composer.L();
                    if (navChanged || remembered == empty) {
                        remembered = new NavStackAction(navStack, 23);
                        composer.h0(remembered);
                    }
                    a3.a onClick = (a3.a) remembered;
                    composer.t(false);
                    Components.ColorButton(fillModifier, color, null, contentPadding, false, onClick, ButtonLabels.wide, composer, 1575990, 20);
                }
                return unit;
            }
            case 5: {
                s.b_2 itemScope = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                b3.i_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same SectionItem call shape as case 6: a click handler with code 25, null
                    // content, and the flags 3078 and 20.
                    composer.V(-887623257);
                    boolean navChanged = composer.g(navStack);
                    Object remembered = composer.L();
                    if (navChanged || remembered == empty) {
                        remembered = new NavStackAction(navStack, 25);
                        composer.h0(remembered);
                    }
                    a3.a onClick = (a3.a) remembered;
                    composer.t(false);
                    Components.SectionItem("\u062A\u0646\u0638\u06CC\u0645\u0627\u062A", onClick, null, 0, null, composer, 3078, 20);
                }
                return unit;
            }
            case 6: {
                s.b_2 itemScope = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                b3.i_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Differs from case 5 only in its title and in handler code 27.
                    composer.V(-571478783);
                    boolean navChanged = composer.g(navStack);
                    Object remembered = composer.L();
                    if (navChanged || remembered == empty) {
                        remembered = new NavStackAction(navStack, 27);
                        composer.h0(remembered);
                    }
                    a3.a onClick = (a3.a) remembered;
                    composer.t(false);
                    Components.SectionItem("\u0627\u0634\u062A\u0631\u0627\u06A9 \u0647\u0645\u0632\u06CC\u0633\u062A", onClick, null, 0, null, composer, 3078, 20);
                }
                return unit;
            }
            // Reached for every caseIndex other than 0 through 6. The button passes 0L for the
            // color where cases 3 and 4 pass an AppColors value, and uses handler code 29 with
            // SettingsLabels.action.
            default: {
                s.b_2 itemScope = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                b3.i_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    float padding = 16;
                    N_2 contentPadding = new N_2(padding, padding, padding, padding);
                    composer.V(1461008681);
                    boolean navChanged = composer.g(navStack);
                    Object remembered = composer.L();
                    if (navChanged || remembered == empty) {
                        remembered = new NavStackAction(navStack, 29);
                        composer.h0(remembered);
                    }
                    a3.a onClick = (a3.a) remembered;
                    composer.t(false);
                    Components.ColorButton(fillModifier, 0L, null, contentPadding, false, onClick, SettingsLabels.action, composer, 1575942, 22);
                }
                return unit;
            }
        }
    }
}
