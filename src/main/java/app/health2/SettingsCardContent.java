/*
 * Builds a group of settings cards as a three-argument composable lambda, with branchId choosing
 * what each call renders. A non-zero branchId runs the outer path: it emits InsightsKt.SoftCard
 * and passes a new copy of this class with branchId 0 as the card body, so the captured fields
 * carry from the list item into the body. Branch 0 emits a sequence of SettingsCards.card calls.
 * Each call takes an icon, a ColorPalette colour, a title, a subtitle and an action lambda built
 * from the captured fields. Vector icons are built on first use and kept in static fields, so
 * later invocations reuse them.
 */
package app.health2;

import android.content.Context;
import android.os.Build;

import actions.ActionLambdas;
import actions.StateLambdas;
import battery.BatterySaverIcons;
import cards.SettingsCards;
import app.screens.ComposeHelpers;
import app.insights.InsightsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import night.NightIcons;
import app.theme.ColorPalette;
import paths.PathBuilders;

/**
 * Extends Kotlin's Lambda with arity 3, so callers invoke it through Function3 with a receiver
 * scope, a composer and an int-like change mask. The same class serves as both the outer item
 * content and the inner card content, depending on branchId.
 */
public class SettingsCardContent extends Lambda implements Function3 {
    /**
     * 0 selects the inner card-body branch, and any other value selects the outer branch that
     * wraps branch 0 in a SoftCard.
     */
    public final int branchId;
   /**
    * Picks which subtitle the card shown only on API 31+ displays, and is passed to that card's
    * ActionButtons.
    */
   public final boolean alarmPrecise;
   /**
    * Picks the subtitle of the background card built with the Rounded.BatterySaver icon, and is
    * passed to its ActionButtons.
    */
   public final boolean batteryUnrestricted;
   /**
    * State read during branch 0 to pick the first card's subtitle, and also captured by that
    * card's action lambda.
    */
   public final F.e0_2 lightMode;
   public final d.j_2 onAction;
   public final Context context;
   /**
    * Captured by the card with the Rounded.NightsStay icon (through StateLambdas) and by the card
    * with the Rounded.FormatSize icon (through ActionLambdas with the context).
    */
   public final F.e0_2 dataSaverState;
   public final F.e0_2 fontSizeState;

   public SettingsCardContent(boolean alarmPrecise, boolean batteryUnrestricted, F.e0_2 lightMode, d.j_2 onAction, Context context, F.e0_2 dataSaverState, F.e0_2 fontSizeState, int branchId) {
            // Arity 3 matches the three parameters of invoke.
            super(3);
      this.branchId = branchId;
      this.alarmPrecise = alarmPrecise;
      this.batteryUnrestricted = batteryUnrestricted;
      this.lightMode = lightMode;
      this.onAction = onAction;
      this.context = context;
      this.dataSaverState = dataSaverState;
      this.fontSizeState = fontSizeState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Only 0 is matched explicitly, and every other value falls to default.
      switch (branchId) {
            case 0: {
      r.s_2 softCardScope = (r.s_2) receiver;
      F.q_2 composer = (F.q_2) composerObject;
      // The third argument must be a Number, and its int value is the change mask tested below.
      int intValue = ((Number)changedObject).intValue();
      // Throws when the receiver scope is null, before any composer call is made.
      Intrinsics.checkNotNullParameter(softCardScope, "$this$SoftCard");
      // If bits 1–3 of the mask are all clear, 4 or 2 is OR-ed in depending on composer.g(scope).
      // The result masked with 91 is then compared to 18. Example: mask 0 with g false gives 2,
      // and 2 & 91 = 2 ≠ 18, so the cards are emitted. Mask 18 already has bit 1 set (18 & 14 =
      // 2), and 18 & 91 = 18, so the cards are emitted only when composer.C() is false.
      if ((((intValue & 14) == 0 ? intValue | (composer.g(softCardScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.C()) {
         b0.e_2 notificationsActiveIcon = ComposeHelpers.getNotificationsActiveIcon();
         long colorMintSoft = ColorPalette.colorMintSoft;
         F.d1_2 lightMode = this.lightMode;
         // The subtitle switches on the boolean held in lightMode. The same state and onAction go
         // into ActionLambdas with selector 8, which becomes the card's action content.
         SettingsCards.card(
            notificationsActiveIcon,
            colorMintSoft,
            "اعلان‌ها",
            ((Boolean) lightMode.getValue()).booleanValue() ? "روشن" : "برای یادآوری دارو لازم است",
            null,
            N.f_2.b(composer, 2066572911, new ActionLambdas(lightMode, 8, this.onAction)),
            composer,
            197040,
            16
         );
         // This call and composer.t(false) below enclose the SDK check, so both run whatever the
         // device's API level is.
         composer.V(-2107327436);
         // The card built with the Rounded.AlarmOn icon is emitted only on API level 31 and above.
         // Older devices skip it entirely, and the remaining cards follow directly.
         if (Build.VERSION.SDK_INT >= 31) {
            b0.e_2 alarmOnIcon = ComposeHelpers.alarmOnIcon;
            // A lazy static cache: the first invocation builds the vector from the path commands
            // below and stores it, and later invocations skip straight to the card.
            if (alarmOnIcon == null) {
               b0.d_2 builder = new b0.d_2("Rounded.AlarmOn", false);
               int integer = b0.A.a;
               X.I_2 solidColor = new X.I_2(X.q_2.b);
               F.c1_2 pathBuilder = new F.c1_2(1);
               pathBuilder.h(14.94F, 10.11F);
               pathBuilder.g(-4.4F, 4.42F);
               pathBuilder.g(-1.6F, -1.6F);
               pathBuilder.c(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
               pathBuilder.c(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
               pathBuilder.f(10.0F, 16.11F);
               pathBuilder.c(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
               pathBuilder.f(16.0F, 11.17F);
               pathBuilder.c(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
               pathBuilder.c(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
               pathBuilder.a();
               pathBuilder.h(21.18F, 5.01F);
               pathBuilder.f(18.1F, 2.45F);
               pathBuilder.c(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
               pathBuilder.c(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
               pathBuilder.g(3.07F, 2.56F);
               pathBuilder.c(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
               pathBuilder.c(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
               pathBuilder.a();
               pathBuilder.h(4.1F, 6.55F);
               pathBuilder.g(3.07F, -2.56F);
               pathBuilder.c(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
               pathBuilder.c(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
               pathBuilder.f(2.82F, 5.01F);
               pathBuilder.c(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
               pathBuilder.c(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
               pathBuilder.a();
               pathBuilder.h(12.0F, 4.0F);
               pathBuilder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
               pathBuilder.j(4.03F, 9.0F, 9.0F, 9.0F);
               pathBuilder.j(9.0F, -4.03F, 9.0F, -9.0F);
               pathBuilder.j(-4.03F, -9.0F, -9.0F, -9.0F);
               pathBuilder.a();
               pathBuilder.h(12.0F, 20.0F);
               pathBuilder.c(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
               pathBuilder.j(3.14F, -7.0F, 7.0F, -7.0F);
               pathBuilder.j(7.0F, 3.14F, 7.0F, 7.0F);
               pathBuilder.j(-3.14F, 7.0F, -7.0F, 7.0F);
               pathBuilder.a();
               // Attaches the finished path to the builder with the solid fill, then builds the
               // icon and stores it in the shared static field.
               b0.d_2.a(builder, pathBuilder.k, solidColor);
               alarmOnIcon = builder.b();
               ComposeHelpers.alarmOnIcon = alarmOnIcon;
            }

            long colorSkyMist = ColorPalette.colorSkyMist;
            boolean alarmPrecise = this.alarmPrecise;
            // The subtitle depends on alarmPrecise. ActionButtons gets the same flag, the SoftCard
            // scope and the context, with trailing selector 0.
            SettingsCards.card(
               alarmOnIcon,
               colorSkyMist,
               "یادآوری دقیق",
               alarmPrecise ? "یادآوری‌ها سر دقیقه می‌رسند" : "بدون آن ممکن است چند دقیقه دیر برسند",
               null,
               N.f_2.b(
                  composer,
                  -718334454,
                  new ActionButtons(alarmPrecise, softCardScope, this.context, 0)
               ),
               composer,
               197040,
               16
            );
         }
         composer.t(false);

         b0.e_2 batterySaverIcon = BatterySaverIcons.batterySaverIcon;
         // Same build-once cache pattern, stored in BatterySaverIcons.
         if (batterySaverIcon == null) {
            b0.d_2 builder = new b0.d_2("Rounded.BatterySaver", false);
            int defaultTint = b0.A.a;
            X.I_2 solidColor = new X.I_2(X.q_2.b);
            F.c1_2 pathBuilder = new F.c1_2(1);
            pathBuilder.h(16.0F, 4.0F);
            pathBuilder.e(-2.0F);
            pathBuilder.k(3.0F);
            pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.e(-2.0F);
            pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.l(1.0F);
            pathBuilder.d(8.0F);
            pathBuilder.b(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
            pathBuilder.l(16.0F);
            pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.e(8.0F);
            pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.k(5.0F);
            pathBuilder.b(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
            pathBuilder.a();
            pathBuilder.h(14.0F, 14.0F);
            pathBuilder.e(-1.0F);
            pathBuilder.l(1.0F);
            pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.e(0.0F);
            pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.l(-1.0F);
            pathBuilder.e(-1.0F);
            pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.l(0.0F);
            pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.e(1.0F);
            pathBuilder.l(-1.0F);
            pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.e(0.0F);
            pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.l(1.0F);
            pathBuilder.e(1.0F);
            pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.l(0.0F);
            pathBuilder.b(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
            pathBuilder.a();
            b0.d_2.a(builder, pathBuilder.k, solidColor);
            batterySaverIcon = builder.b();
            BatterySaverIcons.batterySaverIcon = batterySaverIcon;
         }

         long colorTealSoft = ColorPalette.colorTealSoft;
         boolean batteryUnrestricted = this.batteryUnrestricted;
         // Mirrors the previous card but uses batteryUnrestricted and ActionButtons selector 1.
         SettingsCards.card(
            batterySaverIcon,
            colorTealSoft,
            "کار در پس‌زمینه",
            batteryUnrestricted ? "بدون محدودیت باتری" : "برخی گوشی‌ها کارهای پس‌زمینه را می‌بندند",
            null,
            N.f_2.b(
               composer,
               2144155366,
               new ActionButtons(batteryUnrestricted, softCardScope, this.context, 1)
            ),
            composer,
            197040,
            16
         );

         b0.e_2 nightsStayIcon = NightIcons.nightsStayIcon;
         // Built once and stored in NightIcons. Unlike the other icons, this vector is made of two
         // separate paths.
         if (nightsStayIcon == null) {
            b0.d_2 builder = new b0.d_2("Rounded.NightsStay", false);
            int defaultFill = b0.A.a;
            long black = X.q_2.b;
            X.I_2 solidColor = new X.I_2(black);
            F.c1_2 pathBuilder = PathBuilders.startAt(11.1F, 12.08F);
            pathBuilder.c(-2.0F, -3.88F, -0.92F, -7.36F, 0.07F, -9.27F);
            pathBuilder.c(0.19F, -0.36F, -0.12F, -0.77F, -0.53F, -0.72F);
            pathBuilder.b(5.62F, 2.77F, 1.78F, 7.16F, 1.99F, 12.41F);
            pathBuilder.c(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
            pathBuilder.b(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
            pathBuilder.c(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
            pathBuilder.b(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
            pathBuilder.c(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
            pathBuilder.c(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
            pathBuilder.c(3.13F, 0.0F, 5.92F, -1.44F, 7.76F, -3.69F);
            pathBuilder.c(0.26F, -0.32F, 0.04F, -0.79F, -0.37F, -0.82F);
            pathBuilder.b(16.89F, 17.37F, 13.1F, 15.97F, 11.1F, 12.08F);
            pathBuilder.a();
            b0.d_2.a(builder, pathBuilder.k, solidColor);
            // The second path gets its own fill object and is added to the same builder, so the
            // final icon holds both paths.
            X.I_2 secondFill = new X.I_2(black);
            F.c1_2 secondPath = new F.c1_2(1);
            secondPath.h(7.0F, 16.0F);
            secondPath.g(-0.18F, 0.0F);
            secondPath.b(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
            secondPath.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            secondPath.j(1.34F, 3.0F, 3.0F, 3.0F);
            secondPath.c(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
            secondPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            secondPath.b(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
            secondPath.a();
            b0.d_2.a(builder, secondPath.k, secondFill);
            nightsStayIcon = builder.b();
            NightIcons.nightsStayIcon = nightsStayIcon;
         }

         // Has fixed text with no state-dependent subtitle. Its action content comes from
         // StateLambdas with selector 2 over dataSaverState.
         SettingsCards.card(
            nightsStayIcon,
            ColorPalette.nightChatColor,
            "گفت‌وگوی شبانه",
            "هر شب ساعت ۲۱:۳۰ حال و انرژی روز را می‌پرسم",
            null,
            N.f_2.b(composer, 1749751527, new StateLambdas(this.dataSaverState, 2)),
            composer,
            200112,
            16
         );

         b0.e_2 formatSizeIcon = SettingsCards.formatSizeIcon;
         // Built once and cached on SettingsCards itself.
         if (formatSizeIcon == null) {
            b0.d_2 builder = new b0.d_2("Rounded.FormatSize", false);
            int defaultFill = b0.A.a;
            X.I_2 solidColor = new X.I_2(X.q_2.b);
            F.c1_2 pathBuilder = PathBuilders.startAt(9.0F, 5.5F);
            pathBuilder.c(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
            pathBuilder.d(14.0F);
            pathBuilder.l(10.5F);
            pathBuilder.c(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
            pathBuilder.j(1.5F, -0.67F, 1.5F, -1.5F);
            pathBuilder.k(7.0F);
            pathBuilder.e(3.5F);
            pathBuilder.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            pathBuilder.i(21.33F, 4.0F, 20.5F, 4.0F);
            pathBuilder.e(-10.0F);
            pathBuilder.b(9.67F, 4.0F, 9.0F, 4.67F, 9.0F, 5.5F);
            pathBuilder.a();
            pathBuilder.h(4.5F, 12.0F);
            pathBuilder.d(6.0F);
            pathBuilder.l(5.5F);
            pathBuilder.c(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
            pathBuilder.i(9.0F, 18.33F, 9.0F, 17.5F);
            pathBuilder.k(12.0F);
            pathBuilder.e(1.5F);
            pathBuilder.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            pathBuilder.i(11.33F, 9.0F, 10.5F, 9.0F);
            pathBuilder.e(-6.0F);
            pathBuilder.b(3.67F, 9.0F, 3.0F, 9.67F, 3.0F, 10.5F);
            pathBuilder.i(3.67F, 12.0F, 4.5F, 12.0F);
            pathBuilder.a();
            b0.d_2.a(builder, pathBuilder.k, solidColor);
            formatSizeIcon = builder.b();
            SettingsCards.formatSizeIcon = formatSizeIcon;
         }

         // The last card in branch 0. Its action is ActionLambdas with selector 9, combining
         // fontSizeState with the context.
         SettingsCards.card(
            formatSizeIcon,
            ColorPalette.largeTextColor,
            "متن بزرگ",
            "خوانایی بیشتر برای سالمندان",
            null,
            N.f_2.b(composer, 1355347688, new ActionLambdas(this.fontSizeState, 9, this.context)),
            composer,
            200112,
            16
         );
      } else {
         // Reached only when the mask test above fails and composer.C() returns true, so no cards
         // are emitted on this call.
         composer.Q();
      }

      return unit;
   }
            default: {
      // Any non-zero branchId lands here, so the receiver must be the item scope type rather than
      // the SoftCard scope.
      s.b_2 itemScope = (s.b_2) receiver;
      F.q_2 composer = (F.q_2) composerObject;
      int intValue = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Bits 0, 4 and 6 of the mask are tested. Example: mask 16 gives 16 & 81 = 16, so the
      // SoftCard is skipped only if composer.C() is true, while mask 0 gives 0 ≠ 16 and always
      // emits it.
      if ((intValue & 81) != 16 || !composer.C()) {
         // The content lambda is a fresh instance with branchId 0 and the same captured fields.
         // Branch 0 therefore sees the same state and context and casts its receiver to the
         // SoftCard scope.
         InsightsKt.SoftCard(
            androidx.compose.foundation.layout.d_2.a,
            0L,
            null,
            new r.N_2(6, 6, 6, 6),
            false,
            null,
            N.f_2.b(
               composer,
               1927723635,
               new SettingsCardContent(
                  this.alarmPrecise,
                  this.batteryUnrestricted,
                  this.lightMode,
                  this.onAction,
                  this.context,
                  this.dataSaverState,
                  this.fontSizeState,
                  0
               )
            ),
            composer,
            1575942,
            54
         );
      } else {
         // The skip path for the outer branch, taken under the same kind of condition as the inner
         // one.
         composer.Q();
      }

      return unit;
   }
      }
   }
}
