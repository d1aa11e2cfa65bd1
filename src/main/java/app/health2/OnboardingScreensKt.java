/*
 * Builds the onboarding and sign-in screens as composable functions: a welcome screen, a
 * phone-number step, a code step and a four-step onboarding flow. The phone and code steps both
 * render through AuthStepScaffold and pass their own content lambdas into it. Each screen creates
 * its state objects, callbacks and coroutine scope inside slots that are built only when the slot
 * read returns the empty marker, so later passes reuse them. Button and card actions are objects
 * that capture this state plus the Navigator. sendCode is the guarded way into code verification,
 * and toggleCard adapts either one-argument or no-argument handlers to a switch.
 */
package app.health2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.ButtonVariant;
import app.notice.PrivacyState;
import app.notice.PrivacyNotice;
import format.TextFormat;
import app.navigation.OtpRoute;
import navigation.NavScreenRestart;
import navigation.Navigator;
import navigation.NavigatorAction;
import profile.ProfileStore;
import profile.UserProfile;
import theme.AppColors;
import theme.AppTypography;
import widgets.Widgets;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only static members: composable screen functions, two shared lists and the sendCode
 * helper.
 */
public abstract class OnboardingScreensKt {
   // Read (and discarded) by DigitsInputHandler's code branch; nothing sets it.
   public static List SplashScreen$lambda$0;
   /**
    * Ten condition labels in display order, built once when the class is initialised.
    */
   public static final List conditionNames = P2.m_2.Q(new String[]{"\u062f\u06cc\u0627\u0628\u062a",
         "\u0641\u0634\u0627\u0631 \u062e\u0648\u0646 \u0628\u0627\u0644\u0627",
         "\u0628\u06cc\u0645\u0627\u0631\u06cc \u0642\u0644\u0628\u06cc",
         "\u06a9\u0645\u200c\u06a9\u0627\u0631\u06cc \u062a\u06cc\u0631\u0648\u0626\u06cc\u062f",
         "\u0622\u0633\u0645", "\u0686\u0631\u0628\u06cc \u062e\u0648\u0646 \u0628\u0627\u0644\u0627",
         "\u0645\u06cc\u06af\u0631\u0646", "\u0622\u0631\u062a\u0631\u0648\u0632 \u0632\u0627\u0646\u0648",
         "\u06a9\u0645\u200c\u062e\u0648\u0646\u06cc",
         "\u0628\u06cc\u0645\u0627\u0631\u06cc \u06a9\u0644\u06cc\u0647"});
   /**
    * Refers to the same list object as conditionNames, not a copy, so both names always show the
    * same contents.
    */
   public static final List conditionOptions = conditionNames;

   // Shared layout of the phone and code steps: back button, title, body text and the step's own content.
   public static final void AuthStepScaffold(Navigator nav, String title, String body, N.a content, F.q_2 composer, int changed) {
      composer.W(-1297926426);
      int dirty;
      // Each parameter owns a 3-bit group in changed: nav uses bits 1-3 (0xe), title 0x70, body
      // 0x380 and content 0x1c00. A group of zero means the caller gave no information, so the
      // value is passed to composer.g or composer.i. The result maps to 4/32/256/2048 on a true
      // result and to 2/16/128/1024 otherwise.
      if((changed & 0xe) == 0) {
         dirty = (composer.g(nav) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= composer.g(body) ? 256 : 128;
      }

      if((changed & 0x1c00) == 0) {
         dirty |= composer.i(content) ? 2048 : 1024;
      }

      // The mask 0x16db keeps bit 0 plus the low and high bit of each group. The masked value
      // equals 1170 (2+16+128+1024) only when every group holds its low code and bit 0 is clear.
      // Only in that case, and when composer.C() also holds, is composer.Q() called instead of the
      // layout body.
      if((dirty & 0x16db) == 1170 && composer.C()) {
         composer.Q();
      } else {
         R.l_2 modifier = R.l_2.b;
         // The column modifier chain is given 24 as its second argument and then passed to
         // j0.S_2.i at 75.
         R.o_2 columnModifier = androidx.compose.foundation.layout.a.i(com.google.crypto.tink.shaded.protobuf.q0_2.N(e0.c_2.r(e0.c_2.u(e0.c_2.y(androidx.compose.foundation.layout.d_2.c))),
               com.google.crypto.tink.shaded.protobuf.q0_2.B(composer)), 24, 0.0F, 2);
         composer.V(-483455358);
         j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
         composer.V(-1323940314);
         int compositeKey = composer.P_3;
         F.q0_2 localMap = composer.p();
         l0.j_2.h.getClass();
         l0.n_2 nodeFactory = l0.i_2.b;
         N.a columnContent = j0.S_2.i(columnModifier);
         // Any composer whose a_2 field is not an F.d_2 stops here. If F.s_2.E() returns, throw
         // null raises a NullPointerException, so the code after it never runs in that case.
         if(!(composer.a_2 instanceof F.d_2)) {
            F.s_2.E();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         F.s_2.Q(composer, l0.i_2.e, columnPolicy);
         F.s_2.Q(composer, l0.i_2.d, localMap);
         l0.h_2 setCompositeKey = l0.i_2.f;
         // The composite key is written when composer.O holds or when the value read from the slot
         // differs from compositeKey.
         if(composer.O || !b3.i_2.a(composer.L(), compositeKey)) {
            B.a.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
         b0.e_2 backIcon = W1.A.q();
         composer.V(-1596675804);
         // A result of 4 in nav's group means nav was reported as changed. The back action is then
         // rebuilt with the new nav instead of keeping the stored one.
         boolean navChanged = (dirty & 0xe) == 4;
         Object backSlot = composer.L();
         if(navChanged || backSlot == F.l_2.a) {
            // The integer 2 selects which NavigatorAction variant this is. WelcomeScreen builds
            // the same class with 3 and 4.
            backSlot = new NavigatorAction(nav, 2);
            composer.h0(backSlot);
         }

         a3.a goBack = (a3.a)backSlot;
         composer.t(false);
         // The back button comes first in the column, after a gap of 10, so it sits above the
         // title and body text on both the phone step and the code step.
         Widgets.RoundIconButton(backIcon, goBack, null, 0L, 0L, 0.0F, false, null, composer, 0, 252);
         float sectionGap = 28;
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, sectionGap));
         // dirty >> 3 & 0xe moves title's group (bits 4-6) down to bits 1-3, the first-argument
         // position of this text call. For example, a changed title gives 32, and 32 >> 3 = 4.
         D.G1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headline, composer,
               dirty >> 3 & 0xe, 1572864, 65534);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 8));
         // Body text uses the body typography with only its colour replaced by
         // AppColors.textSecondary. Its dirty bits are shifted by 6 in the same way as the title's
         // are shifted by 3.
         D.G1_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               t0.v.a(AppTypography.body, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, dirty >> 6 & 0xe, 0,
               65534);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, sectionGap));
         // The caller's content is drawn last, below a gap of 28. It receives content's own group
         // shifted down by 9, for example 2048 >> 9 = 4.
         content.i(composer, dirty >> 9 & 0xe);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      // The scope, when present, keeps a D.J_2 built from the original arguments and the caller's
      // changed value, not the locally computed dirty.
      F.w0_2 scope = composer.w();
      if(scope != null) {
         scope.d = new D.J_2(nav, title, body, content, changed, 3);
      }

   }

   /**
    * Runs the four-step onboarding flow (steps 0 to 3). It shows a row of progress dots, an
    * animated area keyed by the current step, and a button row. The button row shows a back button
    * only after step 0, plus a continue button whose label and enablement depend on the step. All
    * form state lives in slots created once and is handed to OnboardingStepContent and
    * ContinueAction.
    */
   public static final void OnboardingScreen(Navigator nav, F.q_2 composer, int changed) {
      b3.i_2.e(nav, "nav");
      composer.W(1797584004);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(nav) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With a single parameter, the mask 0xb keeps bit 0 and nav's low and high bits. The masked
      // value is 2 only when nav is reported as unchanged and bit 0 is clear.
      if((dirty & 0xb) == 2 && composer.C()) {
         composer.Q();
      } else {
         Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
         composer.V(1447068839);
         Object stepSlot = composer.L();
         F.Z_2 empty = F.l_2.a;
         if(stepSlot == empty) {
            // The step counter starts at 0. The progress dots, the back button, the continue label
            // and the validation rule all read it.
            stepSlot = F.s_2.I(0);
            composer.h0(stepSlot);
         }

         F.j0_2 step = (F.j0_2)stepSlot;
         Object nameSlot = B.a.g(composer, false, 1447070463);
         F.Z_2 policy = F.Z_2.o;
         if(nameSlot == empty) {
            // The name field is prefilled from the stored profile. It falls back to "" when there
            // is no profile or its name is null, so the step-0 check at 386 starts out failing for
            // a new user.
            UserProfile profile = (UserProfile)ProfileStore.profile.getValue();
            String savedName;
            if(profile == null || (savedName = profile.name) == null) {
               savedName = "";
            }

            nameSlot = F.s_2.J(savedName, policy);
            composer.h0(nameSlot);
         }

         F.e0_2 name = (F.e0_2)nameSlot;
         Object ageSlot = B.a.g(composer, false, 1447072773);
         if(ageSlot == empty) {
            // Age, height, weight and gender all start as empty strings, each in its own slot.
            ageSlot = F.s_2.J("", policy);
            composer.h0(ageSlot);
         }

         F.e0_2 ageInput = (F.e0_2)ageSlot;
         Object heightSlot = B.a.g(composer, false, 1447074341);
         if(heightSlot == empty) {
            heightSlot = F.s_2.J("", policy);
            composer.h0(heightSlot);
         }

         F.e0_2 heightInput = (F.e0_2)heightSlot;
         Object weightSlot = B.a.g(composer, false, 1447075941);
         if(weightSlot == empty) {
            weightSlot = F.s_2.J("", policy);
            composer.h0(weightSlot);
         }

         F.e0_2 weightInput = (F.e0_2)weightSlot;
         Object genderSlot = B.a.g(composer, false, 1447077541);
         if(genderSlot == empty) {
            genderSlot = F.s_2.J("", policy);
            composer.h0(genderSlot);
         }

         F.e0_2 genderInput = (F.e0_2)genderSlot;
         Object conditionsSlot = B.a.g(composer, false, 1447079119);
         if(conditionsSlot == empty) {
            // The selected conditions are kept in a list-like state object, which
            // OnboardingStepContent and ContinueAction both receive.
            conditionsSlot = new androidx.compose.runtime.Leaves.StateListLeaf();
            composer.h0(conditionsSlot);
         }

         P.s_2 selectedConditions = (P.s_2)conditionsSlot;
         Object notificationsSlot = B.a.g(composer, false, 1447081104);
         if(notificationsSlot == empty) {
            b3.i_2.e(context, "context");
            // Before Android 13 notifications need no runtime permission.
            notificationsSlot = F.s_2.J(Build.VERSION.SDK_INT < 33
                  || X1.u_2.k(context, "android.permission.POST_NOTIFICATIONS") == 0, policy);
            composer.h0(notificationsSlot);
         }

         F.e0_2 notificationsGranted = (F.e0_2)notificationsSlot;
         Object healthSlot = B.a.g(composer, false, 1447083976);
         if(healthSlot == empty) {
            // The Health Connect grant flag always starts false on a first pass. It is not read
            // from the system here, unlike the notification flag above.
            healthSlot = F.s_2.J(Boolean.FALSE, policy);
            composer.h0(healthSlot);
         }

         F.e0_2 healthConnectGranted = (F.e0_2)healthSlot;
         Object launcherSlot = B.a.g(composer, false, 1447085640);
         if(launcherSlot == empty) {
            // Starts false. The only code here that receives it is LauncherCallback and the step
            // content.
            launcherSlot = F.s_2.J(Boolean.FALSE, policy);
            composer.h0(launcherSlot);
         }

         F.e0_2 launcherHandled = (F.e0_2)launcherSlot;
         composer.t(false);
         composer.V(773894976);
         composer.V(-492369756);
         Object scopeSlot = composer.L();
         // The coroutine scope is created only on the first pass. Its k field is then cast for
         // ContinueAction, and the same scope is reused on later passes.
         Object scopeHolder = scopeSlot == empty ? m.I_2.i(F.s_2.y(composer), composer) : scopeSlot;
         composer.t(false);
         k3.x_2 coroutineScope = ((F.B_2)scopeHolder).k;
         composer.t(false);
         g.d_2 permissionContract = new g.d_2(2);
         composer.V(1447091382);
         Object permissionCallbackSlot = composer.L();
         if(permissionCallbackSlot == empty) {
            // Built once with notificationsGranted and never rebuilt. Unlike the launcher callback
            // at 252, this callback does not depend on nav.
            permissionCallbackSlot = new StateCallback(notificationsGranted, 4);
            composer.h0(permissionCallbackSlot);
         }

         a3.c_2 onPermissionResult = (a3.c_2)permissionCallbackSlot;
         composer.t(false);
         d.j_2 notificationLauncher = d.c_2.G(permissionContract, onPermissionResult, composer, 56);
         // This launcher is created on every pass, with no slot of its own. It is given a Health
         // Connect package string, context and healthConnectGranted.
         d.j_2 healthConnectLauncher = d.c_2.G(new d1.a("com.google.android.apps.healthdata", 0), new HealthPermissionCallback(context, healthConnectGranted, 0), composer, 8);
         composer.V(1447102289);
         boolean navChanged = (dirty & 0xe) == 4;
         Object launcherCallbackSlot = composer.L();
         // Rebuilt whenever nav's group reads 4, so the launcher result always reaches the current
         // Navigator together with launcherHandled.
         if(navChanged || launcherCallbackSlot == empty) {
            launcherCallbackSlot = new LauncherCallback(nav, launcherHandled, 0);
            composer.h0(launcherCallbackSlot);
         }

         a3.e_2 onLauncherResult = (a3.e_2)launcherCallbackSlot;
         composer.t(false);
         // The privacy state wraps onLauncherResult and is passed into the step content as its
         // first argument.
         PrivacyState launcher = PrivacyNotice.rememberPrivacyState(composer, onLauncherResult);
         R.l_2 modifier = R.l_2.b;
         R.o_2 columnModifier = androidx.compose.foundation.layout.a.i(e0.c_2.r(e0.c_2.u(e0.c_2.y(androidx.compose.foundation.layout.d_2.c))),
               24, 0.0F, 2);
         composer.V(-483455358);
         j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
         composer.V(-1323940314);
         int columnKey = composer.P_3;
         F.q0_2 columnLocals = composer.p();
         l0.j_2.h.getClass();
         l0.n_2 nodeFactory = l0.i_2.b;
         N.a columnContent = j0.S_2.i(columnModifier);
         boolean validApplier = composer.a_2 instanceof F.d_2;
         if(!validApplier) {
            F.s_2.E();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         l0.h_2 setMeasurePolicy = l0.i_2.e;
         F.s_2.Q(composer, setMeasurePolicy, columnPolicy);
         l0.h_2 setLocals = l0.i_2.d;
         F.s_2.Q(composer, setLocals, columnLocals);
         l0.h_2 setCompositeKey = l0.i_2.f;
         if(composer.O || !b3.i_2.a(composer.L(), columnKey)) {
            B.a.q(columnKey, composer, columnKey, setCompositeKey);
         }

         // The outer column holds three blocks in order: the progress row, the animated step area
         // and the button row.
         B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 16));
         float dotSize = 6;
         r.e_2 dotSpacing = new r.e_2(dotSize);
         composer.V(693286680);
         // The progress row spaces its children by dotSize (6), the same value used for each dot's
         // size.
         j0.E_2 progressPolicy = r.U_2.a(dotSpacing, R.b_2.q, composer);
         composer.V(-1323940314);
         int progressKey = composer.P_3;
         F.q0_2 progressLocals = composer.p();
         N.a progressContent = j0.S_2.i(modifier);
         if(!validApplier) {
            F.s_2.E();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         F.s_2.Q(composer, setMeasurePolicy, progressPolicy);
         F.s_2.Q(composer, setLocals, progressLocals);
         if(composer.O || !b3.i_2.a(composer.L(), progressKey)) {
            B.a.q(progressKey, composer, progressKey, setCompositeKey);
         }

         B.a.r(0, progressContent, new F.I0_2(composer), composer, 2058660585);
         composer.V(-532175643);

         // One progress dot per step, highlighted up to the current one.
         for(int dot = 0; dot < 4; dot++) {
            // Dot indexes run from 0 to 3, and a dot is accent-coloured when its index is at most
            // step. For example, step 1 colours dots 0 and 1 and leaves dots 2 and 3 in the track
            // colour. step.g() is read once per dot.
            r.m_2.a(androidx.compose.foundation.a.b(d3.a.l(r.V_2.f(androidx.compose.foundation.layout.d_2.b(modifier, dotSize),
                  1.0F), AppColors.pillShape), dot <= step.g() ? AppColors.accent : AppColors.track, X.m_2.a_2), composer, 0);
         }

         B.a.s(composer, false, false, true, false);
         composer.t(false);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 26));
         Integer currentStep = step.g();
         R.o_2 contentModifier = r.s_2.a(modifier);
         // The animated area is keyed by the step value, uses StepTransition, and takes the label
         // "ob". Its lambda receives every form state, both launchers, context, nav and
         // launcherHandled, so each step can read and write them.
         d.c_2.a(currentStep, contentModifier, StepTransition.INSTANCE, null, "ob", null,
               N.f_2.b(composer, -1306065596,
               new OnboardingStepContent(launcher, name, ageInput, heightInput, weightInput, genderInput, selectedConditions, notificationsGranted, notificationLauncher, healthConnectGranted, context, healthConnectLauncher, nav, launcherHandled)), composer,
               1597824, 40);
         R.o_2 buttonRowModifier = androidx.compose.foundation.layout.a.i(modifier, 0.0F, 18, 1);
         R.f_2 centerVertically = R.b_2.r;
         composer.V(693286680);
         j0.E_2 buttonRowPolicy = r.U_2.a(r.h_2.a_2, centerVertically, composer);
         composer.V(-1323940314);
         int buttonRowKey = composer.P_3;
         F.q0_2 buttonRowLocals = composer.p();
         l0.j_2.h.getClass();
         l0.n_2 rowNodeFactory = l0.i_2.b;
         N.a buttonRowContent = j0.S_2.i(buttonRowModifier);
         if(!validApplier) {
            F.s_2.E();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(rowNodeFactory);
         } else {
            composer.k0();
         }

         F.s_2.Q(composer, l0.i_2.e, buttonRowPolicy);
         F.s_2.Q(composer, l0.i_2.d, buttonRowLocals);
         l0.h_2 setRowCompositeKey = l0.i_2.f;
         if(composer.O || !b3.i_2.a(composer.L(), buttonRowKey)) {
            B.a.q(buttonRowKey, composer, buttonRowKey, setRowCompositeKey);
         }

         B.a.r(0, buttonRowContent, new F.I0_2(composer), composer, 2058660585);
         composer.V(-532019207);
         // The back button appears only from step 1 onward. Its action, C.a(11, step), is built
         // once because it only needs the step state.
         if(step.g() > 0) {
            composer.V(-532017714);
            Object previousSlot = composer.L();
            if(previousSlot == empty) {
               previousSlot = new C.a(11, step);
               composer.h0(previousSlot);
            }

            a3.a goPrevious = (a3.a)previousSlot;
            composer.t(false);
            Widgets.AppButton("\u0642\u0628\u0644\u06cc", goPrevious, null, ButtonVariant.Ghost, false, false, null, 0.0F, composer, 3126, 244);
            // The gap of 12 is added only together with the back button, so the continue button
            // stands alone on step 0.
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, 12));
         }

         composer.t(false);
         // The first step needs a name of at least two characters.
         boolean canContinue = step.g() != 0 || j3.h_2.W((String)name.getValue()).toString().length() >= 2;
         // The step-0 check passes the name through j3.h_2.W before measuring its length. For
         // example, a single letter leaves the button disabled, while any later step is always
         // enabled. Step 3 shows a different label, and ContinueAction is rebuilt on every pass
         // with the scope, context, nav and all form fields.
         Widgets.AppButton(step.g() == 3 ? "\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645"
               : "\u0627\u062f\u0627\u0645\u0647",
               new ContinueAction(step, (q3.e_2)coroutineScope, context, nav, selectedConditions, name, ageInput, heightInput, weightInput, genderInput), r.V_2.f(modifier, 1.0F),
               ButtonVariant.Primary, canContinue, false, null, 0.0F, composer, 3072, 224);
         B.a.s(composer, false, true, false, false);
         B.a.s(composer, false, true, false, false);
      }

      F.w0_2 scope = composer.w();
      if(scope != null) {
         // The scope is given the nav and the caller's changed value, with variant 1.
         scope.d = new NavScreenRestart(nav, changed, 1);
      }

   }

   /**
    * Shows the code-entry step through AuthStepScaffold. It keeps the typed code, a loading flag,
    * an error value, a 60-second resend counter and a focus requester in slots. Two effects run
    * alongside: a countdown keyed by the current seconds, and a focus request keyed by a constant.
    * CodeScreenContent receives all of this, together with the route and nav.
    */
   public static final void CodeScreen(Navigator nav, OtpRoute route, F.q_2 composer, int changed) {
      b3.i_2.e(nav, "nav");
      b3.i_2.e(route, "route");
      composer.W(1853630145);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(nav) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // route's group (0x70) is filled from composer.g only when the caller left it at zero.
      // Otherwise the caller's bits are kept as they are.
      int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(route) ? 32 : 16) : dirty;
      // The mask 0x5b keeps bit 0 and the low and high bits of both groups. 18 equals 2 + 16,
      // meaning both nav and route are reported as unchanged.
      if((dirtyAll & 0x5b) == 18 && composer.C()) {
         composer.Q();
      } else {
         composer.V(-208141495);
         Object codeSlot = composer.L();
         F.Z_2 empty = F.l_2.a;
         F.Z_2 policy = F.Z_2.o;
         if(codeSlot == empty) {
            codeSlot = F.s_2.J("", policy);
            composer.h0(codeSlot);
         }

         F.e0_2 codeInput = (F.e0_2)codeSlot;
         Object loadingSlot = B.a.g(composer, false, -208139860);
         if(loadingSlot == empty) {
            loadingSlot = F.s_2.J(Boolean.FALSE, policy);
            composer.h0(loadingSlot);
         }

         F.e0_2 loading = (F.e0_2)loadingSlot;
         Object errorSlot = B.a.g(composer, false, -208138188);
         if(errorSlot == empty) {
            // A null error means there is no message to show. sendCode resets the error to null
            // before each request.
            errorSlot = F.s_2.J(null, policy);
            composer.h0(errorSlot);
         }

         F.e0_2 error = (F.e0_2)errorSlot;
         Object countdownSlot = B.a.g(composer, false, -208136180);
         if(countdownSlot == empty) {
            // The resend counter starts at 60 on the first pass only.
            countdownSlot = F.s_2.I(60);
            composer.h0(countdownSlot);
         }

         F.j0_2 resendSeconds = (F.j0_2)countdownSlot;
         composer.t(false);
         composer.V(773894976);
         composer.V(-492369756);
         Object scopeSlot = composer.L();
         Object scopeHolder = scopeSlot == empty ? m.I_2.i(F.s_2.y(composer), composer) : scopeSlot;
         composer.t(false);
         k3.x_2 coroutineScope = ((F.B_2)scopeHolder).k;
         composer.t(false);
         Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
         composer.V(-208131993);
         Object focusSlot = composer.L();
         if(focusSlot == empty) {
            focusSlot = new V.j_2();
            composer.h0(focusSlot);
         }

         V.j_2 focusRequester = (V.j_2)focusSlot;
         composer.t(false);
         // The countdown effect is handed the current seconds value as its key, so each new value
         // gives a new key. The effect object itself is built once with the counter state.
         Integer secondsKey = resendSeconds.g();
         composer.V(-208130021);
         Object countdownEffectSlot = composer.L();
         if(countdownEffectSlot == empty) {
            countdownEffectSlot = new CountdownEffect(resendSeconds, null);
            composer.h0(countdownEffectSlot);
         }

         a3.e_2 countdownEffect = (a3.e_2)countdownEffectSlot;
         composer.t(false);
         F.s_2.d(composer, countdownEffect, secondsKey);
         // The focus effect's key is the constant O2.l_2.a, which is the same on every pass,
         // unlike secondsKey.
         O2.l_2 unitKey = O2.l_2.a;
         composer.V(-208126638);
         Object focusEffectSlot = composer.L();
         if(focusEffectSlot == empty) {
            focusEffectSlot = new FocusEffect(focusRequester, null);
            composer.h0(focusEffectSlot);
         }

         a3.e_2 focusEffect = (a3.e_2)focusEffectSlot;
         composer.t(false);
         F.s_2.d(composer, focusEffect, unitKey);
         // The body text is assembled from route.length, formatted with TextFormat.digits, and
         // route.phone, formatted with TextFormat.formatPhone. Nav's bits pass through unchanged,
         // and 0xc30 sets fixed bits in the title and content groups.
         AuthStepScaffold(nav, "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f",
               "\u06a9\u062f " + TextFormat.digits.format(route.length, 0)
               + " \u0631\u0642\u0645\u06cc\u200c\u0627\u06cc \u06a9\u0647 \u0628\u0647 " + TextFormat.formatPhone(route.phone)
               + " \u0641\u0631\u0633\u062a\u0627\u062f\u06cc\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.",
               N.f_2.b(composer, 790065418, new CodeScreenContent(route, focusRequester, codeInput, (q3.e_2)coroutineScope, loading, error, context, nav, resendSeconds)), composer,
               dirtyAll & 0xe | 0xc30);
      }

      F.w0_2 scope = composer.w();
      if(scope != null) {
         // The scope keeps both nav and route, along with the caller's changed value.
         scope.d = new D.D1_2(changed, 5, nav, route);
      }

   }

   /**
    * Shows the phone-number step through AuthStepScaffold, with a title chosen by isNewUser. On
    * every pass it recomputes a digits-only form of the input and checks it against a
    * mobile-number pattern. Both the result and the digits go to PhoneScreenContent, which also
    * receives the input, the loading and error state, the scope and nav.
    */
   public static final void PhoneScreen(Navigator nav, boolean isNewUser, F.q_2 composer, int changed) {
      b3.i_2.e(nav, "nav");
      composer.W(-968167679);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(nav) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // isNewUser's group is filled with composer.h, the boolean counterpart of g, only when the
      // caller left bits 4-6 at zero.
      int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(isNewUser) ? 32 : 16) : dirty;
      if((dirtyAll & 0x5b) == 18 && composer.C()) {
         composer.Q();
      } else {
         composer.V(1531198604);
         Object phoneSlot = composer.L();
         F.Z_2 empty = F.l_2.a;
         F.Z_2 policy = F.Z_2.o;
         if(phoneSlot == empty) {
            phoneSlot = F.s_2.J("", policy);
            composer.h0(phoneSlot);
         }

         F.e0_2 phoneInput = (F.e0_2)phoneSlot;
         Object loadingSlot = B.a.g(composer, false, 1531200239);
         if(loadingSlot == empty) {
            loadingSlot = F.s_2.J(Boolean.FALSE, policy);
            composer.h0(loadingSlot);
         }

         F.e0_2 loading = (F.e0_2)loadingSlot;
         Object errorSlot = B.a.g(composer, false, 1531201911);
         if(errorSlot == empty) {
            errorSlot = F.s_2.J(null, policy);
            composer.h0(errorSlot);
         }

         F.e0_2 error = (F.e0_2)errorSlot;
         composer.t(false);
         composer.V(773894976);
         composer.V(-492369756);
         Object scopeSlot = composer.L();
         Object scopeHolder = scopeSlot == empty ? m.I_2.i(F.s_2.y(composer), composer) : scopeSlot;
         composer.t(false);
         k3.x_2 coroutineScope = ((F.B_2)scopeHolder).k;
         composer.t(false);
         // The input is first converted with toLatinDigits, and then everything except digits is
         // dropped. For example, "0912 345 6789" becomes "09123456789", which matches the pattern
         // below.
         String normalized = TextFormat.toLatinDigits((String)phoneInput.getValue());
         StringBuilder builder = new StringBuilder();
         int length = normalized.length();
         for(int index = 0; index < length; index++) {
            char ch = normalized.charAt(index);
            if(Character.isDigit(ch)) {
               builder.append(ch);
            }
         }

         String digits = builder.toString();
         b3.i_2.d(digits, "toString(...)");
         // Mobile number: optional leading 0, then 9 and nine more digits.
         Pattern pattern = Pattern.compile("^0?9\\d{9}$");
         b3.i_2.d(pattern, "compile(...)");
         boolean valid = pattern.matcher(digits).matches();
         // The digits passed on are the filtered string, not the raw input, so a request receives
         // only digits even if the field holds spaces or other characters.
         AuthStepScaffold(nav, isNewUser ? "\u0628\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645"
               : "\u062e\u0648\u0634 \u0628\u0631\u06af\u0634\u062a\u06cc",
               "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646 \u062a\u0627 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc\u062a \u0628\u0641\u0631\u0633\u062a\u06cc\u0645.",
               N.f_2.b(composer, 158178954, new PhoneScreenContent(valid, phoneInput, error, (q3.e_2)coroutineScope, loading, digits, nav)), composer,
               dirtyAll & 0xe | 0xd80);
      }

      F.w0_2 scope = composer.w();
      if(scope != null) {
         scope.d = new PhoneScreenRestart(nav, isNewUser, changed, 0);
      }

   }

   /**
    * Shows the welcome screen. A header row at the top holds the two-colour brand text and a
    * caption, followed by a headline split over a plain line and a row with a highlighted word,
    * and then a body paragraph. Two full-width buttons at the bottom each build a NavigatorAction
    * variant (3 and 4) over the same nav.
    */
   public static final void WelcomeScreen(Navigator nav, F.q_2 composer, int changed) {
      b3.i_2.e(nav, "nav");
      composer.W(-1073868823);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(nav) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((dirty & 0xb) == 2 && composer.C()) {
         composer.Q();
      } else {
         R.l_2 modifier = R.l_2.b;
         R.o_2 screenModifier = e0.c_2.u(e0.c_2.y(androidx.compose.foundation.layout.d_2.c));
         float horizontalPadding = 24;
         R.o_2 columnModifier = androidx.compose.foundation.layout.a.i(screenModifier, horizontalPadding, 0.0F, 2);
         composer.V(-483455358);
         j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
         composer.V(-1323940314);
         int columnKey = composer.P_3;
         F.q0_2 columnLocals = composer.p();
         l0.j_2.h.getClass();
         l0.n_2 nodeFactory = l0.i_2.b;
         N.a columnContent = j0.S_2.i(columnModifier);
         // The applier check is computed once and reused for all three layout nodes opened in this
         // function.
         boolean validApplier = composer.a_2 instanceof F.d_2;
         if(!validApplier) {
            F.s_2.E();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         l0.h_2 setMeasurePolicy = l0.i_2.e;
         F.s_2.Q(composer, setMeasurePolicy, columnPolicy);
         l0.h_2 setLocals = l0.i_2.d;
         F.s_2.Q(composer, setLocals, columnLocals);
         l0.h_2 setCompositeKey = l0.i_2.f;
         if(composer.O || !b3.i_2.a(composer.L(), columnKey)) {
            B.a.q(columnKey, composer, columnKey, setCompositeKey);
         }

         B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         float gap = 12;
         // The header row fills the width and gets gap (12) as one of its paddings. gap is reused
         // as the space between the two buttons and as the padding of the highlighted word.
         R.o_2 headerModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth, 0.0F, gap, 0.0F, 0.0F, 13);
         R.f_2 centerVertically = R.b_2.r;
         composer.V(693286680);
         r.c_2 startArrangement = r.h_2.a_2;
         j0.E_2 headerPolicy = r.U_2.a(startArrangement, centerVertically, composer);
         composer.V(-1323940314);
         int headerKey = composer.P_3;
         F.q0_2 headerLocals = composer.p();
         N.a headerContent = j0.S_2.i(headerModifier);
         if(!validApplier) {
            F.s_2.E();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         F.s_2.Q(composer, setMeasurePolicy, headerPolicy);
         F.s_2.Q(composer, setLocals, headerLocals);
         if(composer.O || !b3.i_2.a(composer.L(), headerKey)) {
            B.a.q(headerKey, composer, headerKey, setCompositeKey);
         }

         headerContent.h(new F.I0_2(composer), composer, 0);
         composer.V(2058660585);
         // Brand name in two colours.
         t0.c_2 brandBuilder = new t0.c_2();
         int firstStyle = brandBuilder.e(new t0.q_2(AppColors.textPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
               65534));

         // The finally block makes sure every e() call is matched by a d() on the index it
         // returned, even if b() throws. Each coloured span is therefore closed before the next
         // one opens.
         try {
            brandBuilder.b("\u0647\u0645");
         } finally {
            brandBuilder.d(firstStyle);
         }

         int secondStyle = brandBuilder.e(new t0.q_2(AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
               65534));

         try {
            brandBuilder.b("\u0632\u06cc\u0633\u062a");
         } finally {
            brandBuilder.d(secondStyle);
         }

         // The string built from both spans is drawn with the brand typography.
         D.G1_2.c(brandBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTypography.brand,
               composer, 0, 12582912, 131070);
         d.f_2.f(composer, r.V_2.f(modifier, 1.0F));
         D.G1_2.b("\u0647\u0645\u0631\u0627\u0647 \u0633\u0644\u0627\u0645\u062a \u0647\u0648\u0634\u0645\u0646\u062f",
               null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption, composer, 6, 1572864,
               65534);
         B.a.s(composer, false, true, false, false);
         e0.d_2.l(r.s_2.a(fillMaxWidth), composer, 0);
         t0.v headline = AppTypography.headline;
         // The headline style is copied with the size d3.a.L(32). The same copy is repeated for
         // the first text of the tagline row at 714.
         D.G1_2.b("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062a\u0648 \u0628\u0631\u0627\u06cc", null, 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               t0.v.a(headline, 0L, d3.a.L(32), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 0, 65534);
         composer.V(693286680);
         j0.E_2 taglinePolicy = r.U_2.a(startArrangement, centerVertically, composer);
         composer.V(-1323940314);
         int taglineKey = composer.P_3;
         F.q0_2 taglineLocals = composer.p();
         N.a taglineContent = j0.S_2.i(modifier);
         if(!validApplier) {
            F.s_2.E();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         F.s_2.Q(composer, setMeasurePolicy, taglinePolicy);
         F.s_2.Q(composer, setLocals, taglineLocals);
         if(composer.O || !b3.i_2.a(composer.L(), taglineKey)) {
            B.a.q(taglineKey, composer, taglineKey, setCompositeKey);
         }

         B.a.r(0, taglineContent, new F.I0_2(composer), composer, 2058660585);
         D.G1_2.b("\u0633\u0644\u0627\u0645\u062a\u0650 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, t0.v.a(headline, 0L, d3.a.L(32), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6,
               0, 65534);
         long largeSize = d3.a.L(32);
         // This style adds the colour X.q_2.c and the weight y0.x_2.r on top of the 32 size. The
         // word drawn with it is offset by -3.0F, clipped to a shape of radius 6 and placed on
         // AppColors.highlight.
         t0.v highlightedStyle = t0.v.a(headline, X.q_2.c, largeSize, y0.x_2.r, null, 0L, 0, 0L, null, null, 16777208);
         D.G1_2.b("\u0628\u0647\u062a\u0631.",
               androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(d3.a.l(androidx.compose.ui.graphics.a.b(modifier,
               0.0F, 0.0F, 0.0F, 0.0F, -3.0F, null, false, 130815), w.e_2.b(6)), AppColors.highlight, X.m_2.a_2), gap, 0), 0L,
               0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, highlightedStyle, composer, 6, 0, 65532);
         B.a.s(composer, false, true, false, false);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
         D.G1_2.b("\u062f\u0633\u062a\u06cc\u0627\u0631\u06cc \u06a9\u0647 \u0633\u0644\u0627\u0645\u062a\u062a \u0631\u0627 \u0645\u06cc\u200c\u0634\u0646\u0627\u0633\u062f\u060c \u0628\u0647 \u062e\u0627\u0637\u0631 \u0645\u06cc\u200c\u0633\u067e\u0627\u0631\u062f \u0648 \u0647\u0631 \u0631\u0648\u0632 \u06a9\u0646\u0627\u0631\u062a \u0627\u0633\u062a. \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u062a \u0641\u0642\u0637 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062e\u0648\u062f\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
               null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               t0.v.a(AppTypography.body, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, horizontalPadding));
         composer.V(-407181208);
         // Nav's bits are read once and used by both buttons. Each action is rebuilt only when
         // nav's group reads 4, or when its own slot is still empty.
         int navBits = dirty & 0xe;
         boolean navChanged = navBits == 4;
         Object signUpSlot = composer.L();
         F.Z_2 empty = F.l_2.a;
         if(navChanged || signUpSlot == empty) {
            signUpSlot = new NavigatorAction(nav, 3);
            composer.h0(signUpSlot);
         }

         a3.a onSignUp = (a3.a)signUpSlot;
         composer.t(false);
         // The first button has no variant argument. The second passes ButtonVariant.Outline, so
         // the two buttons differ only in label, action and variant.
         Widgets.AppButton("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628", onSignUp, fillMaxWidth, null, false, false, null, 0.0F, composer,
               390, 248);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap));
         composer.V(-407176951);
         boolean navChangedForLogin = navBits == 4;
         Object loginSlot = composer.L();
         if(navChangedForLogin || loginSlot == empty) {
            loginSlot = new NavigatorAction(nav, 4);
            composer.h0(loginSlot);
         }

         a3.a onLogin = (a3.a)loginSlot;
         composer.t(false);
         Widgets.AppButton("\u0648\u0631\u0648\u062f", onLogin, fillMaxWidth, ButtonVariant.Outline, false, false, null, 0.0F, composer, 3462, 240);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 18));
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      F.w0_2 scope = composer.w();
      if(scope != null) {
         // The welcome screen's scope is given variant 2, while OnboardingScreen uses 1 with the
         // same class.
         scope.d = new NavScreenRestart(nav, changed, 2);
      }

   }

   // Starts code verification unless a request is already running.
   public static final void sendCode(q3.e_2 coroutineScope, F.e0_2 loading, F.e0_2 error, OtpRoute route, Context context, Navigator nav, F.e0_2 codeInput,
         String code) {
      // Loading is set to true before the launch, so a second call made while the request is
      // running returns without doing anything.
      if(!(Boolean)loading.getValue()) {
         loading.setValue(Boolean.TRUE);
         // Any previous error is cleared before the new attempt begins.
         error.setValue(null);
         // VerifyCodeTask receives loading, error and codeInput, along with route, the entered
         // code, context and nav. Anything that happens after this point is up to the task.
         k3.z_2.t(coroutineScope, null, null, new VerifyCodeTask(route, code, context, nav, error, codeInput, loading, null), 3);
      }
   }

   /**
    * Draws a full-width clickable card with 16 padding on every side, showing an icon, a title and
    * a subtitle through OptionCardContent. When disabled is true the card gets a null click
    * handler. The content lambda still receives onClick and the disabled flag.
    */
   public static final void OptionCard(b0.e_2 icon, String title, String subtitle, boolean disabled, a3.a onClick, F.q_2 composer, int changed) {
      composer.W(654185037);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= composer.g(subtitle) ? 256 : 128;
      }

      if((changed & 0x1c00) == 0) {
         dirty |= composer.h(disabled) ? 2048 : 1024;
      }

      if((changed & 0xe000) == 0) {
         dirty |= composer.i(onClick) ? 16384 : 8192;
      }

      // Five groups of parameters. 9362 equals 2+16+128+1024+8192, meaning every parameter is
      // reported unchanged and bit 0 is clear.
      if((dirty & 0xb6db) == 9362 && composer.C()) {
         composer.Q();
      } else {
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         // Only the card's own click is disabled here. OptionCardContent is still given the real
         // onClick.
         a3.a cardClick = disabled ? null : onClick;
         float padding = 16;
         Widgets.ClickableCard(fillMaxWidth, 0L, null, new r.N_2(padding, padding, padding, padding), false, cardClick,
               N.f_2.b(composer, 2108074570, new OptionCardContent(icon, disabled, onClick, title, subtitle, 0)), composer, 1575942, 22);
      }

      F.w0_2 scope = composer.w();
      if(scope != null) {
         // The scope keeps all five arguments and the caller's changed value.
         scope.d = new OptionCardRestart(icon, title, subtitle, disabled, onClick, changed);
      }

   }

   /**
    * Draws a rounded notice row with a privacy icon badge, a gap of 12, and a caption in the muted
    * text colour. It takes no inputs besides changed, so body skipping depends only on changed
    * being 0.
    */
   public static final void IntroScreen(int changed, F.q_2 composer) {
      composer.W(-243873636);
      // With no parameters to compare, a changed value of 0 is the only condition tested before
      // composer.C().
      if(changed == 0 && composer.C()) {
         composer.Q();
      } else {
         R.l_2 modifier = R.l_2.b;
         R.o_2 noticeModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(d3.a.l(androidx.compose.foundation.layout.d_2.a,
               w.e_2.b(20)), X.q_2.b(0.7F, AppColors.surface), X.m_2.a_2), 14);
         R.f_2 centerVertically = R.b_2.r;
         composer.V(693286680);
         j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, centerVertically, composer);
         composer.V(-1323940314);
         int rowKey = composer.P_3;
         F.q0_2 rowLocals = composer.p();
         l0.j_2.h.getClass();
         l0.n_2 nodeFactory = l0.i_2.b;
         N.a rowContent = j0.S_2.i(noticeModifier);
         if(!(composer.a_2 instanceof F.d_2)) {
            F.s_2.E();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         F.s_2.Q(composer, l0.i_2.e, rowPolicy);
         F.s_2.Q(composer, l0.i_2.d, rowLocals);
         l0.h_2 setCompositeKey = l0.i_2.f;
         if(composer.O || !b3.i_2.a(composer.L(), rowKey)) {
            B.a.q(rowKey, composer, rowKey, setCompositeKey);
         }

         rowContent.h(new F.I0_2(composer), composer, 0);
         composer.V(2058660585);
         // The badge is drawn with size 36, using the soft and full accent colours.
         Widgets.IconBadge(Widgets.privacyIcon(), AppColors.accentSoft, AppColors.accent, 36, 0.0F, null, composer, 3504, 48);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, 12));
         D.G1_2.b("\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u0633\u0644\u0627\u0645\u062a\u062a \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0633\u0631\u0648\u0631 \u0645\u0627 \u0641\u0642\u0637 \u0634\u0645\u0627\u0631\u0647 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9\u062a \u0631\u0627 \u0645\u06cc\u200c\u0634\u0646\u0627\u0633\u062f.",
               null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               t0.v.a(AppTypography.caption, AppColors.textMuted, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
         B.a.s(composer, false, true, false, false);
      }

      F.w0_2 scope = composer.w();
      if(scope != null) {
         // The scope keeps only changed, using variant 0.
         scope.d = new IntroScreenRestart(changed, 0);
      }

   }

   // A card of the onboarding permissions step: icon, title, body and a switch. onChange gets the new
   // state when it takes one (Function1), else it is simply run (Function0).
   public static final void toggleCard(Object icon, String title, String body, boolean checked, Object onChange,
         androidx.compose.runtime.ComposerImpl composer, int changed) {
      // Wraps onChange so the switch always calls a one-argument function. For a Function1 the new
      // value is forwarded; otherwise onChange is cast to Function0 and run without it. A value
      // that is neither type fails at the cast when the switch fires. A null onChange passes the
      // cast and fails on invoke.
      kotlin.jvm.functions.Function1<Object, Object> onToggle = value -> {
         if (onChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onChange).invoke(value);
         } else {
            ((kotlin.jvm.functions.Function0) onChange).invoke();
         }
         return O2.l_2.a;
      };
      // The outer row holds three children in order: the icon, a column with title above body, and
      // the switch.
      app.ui.Ui.layout(composer, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
         androidx.compose.runtime.ComposerImpl row = (androidx.compose.runtime.ComposerImpl) rowComposer;
         // The icon is drawn with the empty-icon background and tint, using sizes 42 and 22.
         f2.f_2.i(icon, AppColors.emptyIconBackground, AppColors.emptyIconTint, 42, 22, null, row, 0, 32);
         app.ui.Ui.layout(row, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (columnComposer, columnChanged) -> {
            app.ui.Ui.text((androidx.compose.runtime.ComposerImpl) columnComposer, title, null);
            app.ui.Ui.text((androidx.compose.runtime.ComposerImpl) columnComposer, body, null);
            return O2.l_2.a;
         });
         // The switch shows checked and calls onToggle. Any state change has to come back through
         // checked on a later call.
         app.ui.Ui.toggle(row, checked, onToggle, true);
         return O2.l_2.a;
      });
   }
}
