/*
 * Compose body of the code-entry screen. It forces left-to-right layout for the OnboardingScreen
 * input, then shows an optional message from codeText and an optional test-mode code written in
 * Persian digits. Below these come a row with either a resend countdown or a resend link, and a
 * full-width confirm button. resendCounter controls both the countdown text and whether the link
 * exists. Resend taps go to SettingsLambda in mode 1, and confirm taps go to CodeInputWatcher.
 * codeState holds the typed code, codeText a nullable message, and canResend a Boolean passed to
 * the confirm button.
 */
package app.health2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;

import app.notice.PrivacyState;
import app.compose.Spacers;
import app.format.Formatter;
import app.helpers.Outlines;
import app.input.CodeFieldController;
import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.navigation.OtpRoute;
import app.settings.SettingsLambda;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.ChatTextKt;
import app.widgets.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import scopes.ContextScope;

public class ResendCodeContent extends Lambda implements Function2 {
    public final OtpRoute config;
    public final CodeFieldController resendState;
    public final MutableState codeState;
    public final CoroutineScope viewModel;
    public final MutableState canResend;
    public final MutableState codeText;
    public final Context appContext;
    public final NavStack callback;
    public final MutableIntState resendCounter;

    public ResendCodeContent(OtpRoute config, CodeFieldController resendState, MutableState codeState, ContextScope viewModel, MutableState canResend, MutableState codeText, Context appContext, NavStack callback, MutableIntState resendCounter) {
        super(2);
        this.config = config;
        this.resendState = resendState;
        this.codeState = codeState;
        this.viewModel = viewModel;
        this.canResend = canResend;
        this.codeText = codeText;
        this.appContext = appContext;
        this.callback = callback;
        this.resendCounter = resendCounter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips the whole body when the changed flags report no relevant change and the composer
        // is skipping.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The Ltr value is provided only to the OnboardingScreen content passed to
            // CompositionLocalProvider; everything composed after it keeps the surrounding layout
            // direction.
            ProvidedValue ltr = CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr);
            NavStack navStack = this.callback;
            CoroutineScope scope = this.viewModel;
            ContextScope contextScope = (ContextScope) scope;
            CodeFieldController controller = this.resendState;
            MutableState codeValue = codeState;
            OtpRoute route = config;
            MutableState loading = canResend;
            MutableState message = this.codeText;
            Context context = this.appContext;
            CompositionLocalKt.CompositionLocalProvider(ltr, ComposableLambdaKt.composableLambda(c, -982657590, new OnboardingScreen(controller, codeValue, route, contextScope, loading, message, context, navStack)), c, 48);
            MutableState messageState = this.codeText;
            // Reading the state here makes the message recompose when it changes; null hides it.
            String value = (String) messageState.getValue();
            // Each conditional piece sits in its own keyed group, so the slots after it stay
            // stable when the message or code label appears or disappears.
            c.startReplaceableGroup(-1585799910);
            R.l_2 modifier = Modifier.Companion;
            if (value != null) {
                TextStyle messageStyle = TextStyle.copy(Typography.bodyLarge, ColorPalette.colorSlateSoft, 0L, null,
                        null, 0L, 0, 0L, null, null, 16777214);
                ChatTextKt.ChatText(value, PaddingKt.padding(modifier, 6, 12, 0.0F, 0.0F, 12), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, c, 0, 0, 65532);
            }
            c.endReplaceableGroup();
            OtpRoute otpRoute = config;
            String devCode = otpRoute.devCode;
            c.startReplaceableGroup(-1585795498);
            // devCode is optional on the route; when it is null no label is shown.
            if (devCode != null) {
                int length = devCode.length();
                // The capacity equals the input length because each character maps to exactly one
                // output character.
                StringBuilder builder = new StringBuilder(length);
                int count = devCode.length();
                // Show ASCII digits as Persian digits
                for (int index = 0; index < count; index++) {
                    int charAt = devCode.charAt(index);
                    // Characters '0' to '9' (48 to 57) are replaced by the character at the same
                    // offset in the Persian digit string; for example "407" becomes the characters
                    // at indexes 4, 0 and 7. Any other character is copied unchanged.
                    if (48 <= charAt && charAt < 58) {
                        charAt -= 48;
                        charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt);
                    }
                    builder.append((char) charAt);
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String label = "حالت آزمایشی سرور: کد ".concat(digits);
                TextStyle labelStyle = TextStyle.copy(Typography.bodyLarge, ColorPalette.colorAccentSoft, 0L, null,
                        null, 0L, 0, 0L, null, null, 16777214);
                ChatTextKt.ChatText(label, PaddingKt.padding(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 48, 0, 65532);
            }
            c.endReplaceableGroup();
            Spacers.Spacer(c, SizeKt.height(modifier, 24));
            Alignment.Vertical align = Alignment.Companion.getCenterVertically();
            // From here to endRowGroup is an expanded Row: it builds a measure policy with start
            // arrangement and vertical centering, then emits a layout node that holds the prompt
            // and the optional link.
            c.startReplaceableGroup(693286680);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), align, c);
            c.startReplaceableGroup(-1323940314);
            int keyHash = c.getCompoundKeyHash();
            CompositionLocalMap map = c.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 modifierFn = LayoutKt.modifierMaterializerOf(modifier);
            // The composer's applier must be a UI applier; otherwise invalidApplier reports the
            // mismatch by throwing.
            if (!(c.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            c.startNode();
            // A new node is created on first composition, and the existing node is reused on
            // recomposition.
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Updater.set(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            Updater.set(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), map);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, which avoids redundant writes on recomposition.
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                Outlines.setRememberedValue(keyHash, c, keyHash, setHash);
            }
            Outlines.invoke(0, modifierFn, new SkippableUpdater(c), c, 2058660585);
            MutableIntState counter = this.resendCounter;
            // A counter above zero gives countdown text built from the formatted count (for
            // example 30 gives the prefix, the formatted 30 and the seconds suffix). Zero or less
            // gives the fixed question prompt.
            String prompt = counter.getIntValue() > 0
                    ? Outlines.concat("ارسال دوباره تا ", Formatter.INSTANCE.format(Integer.valueOf(counter.getIntValue()), 0), " ثانیه")
                    : "کد نرسید؟";
            TextStyle bodyStyle = Typography.bodyLarge;
            ChatTextKt.ChatText(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, c, 0, 1572864, 65534);
            Spacers.Spacer(c, SizeKt.width(modifier, 8));
            c.startReplaceableGroup(543973287);
            // The resend link appears only after the countdown has finished
            if (counter.getIntValue() == 0) {
                // The link text copies the body style with the accent color and a different font
                // weight.
                TextStyle linkStyle = TextStyle.copy(bodyStyle, ColorPalette.colorAccentSoft, 0L,
                        FontWeight.q, null, 0L, 0, 0L, null, null, 16777210);
                Modifier background = InsightsKt.background(modifier, ColorPalette.defaultShape);
                ContextScope resendScope = (ContextScope) scope;
                // background and clickable wrap the padding, so the shaped background and the tap
                // area both include the 6 units of padding. A tap runs SettingsLambda in mode 1
                // with the scope, route, counter and message state.
                ChatTextKt.ChatText("ارسال دوباره", PaddingKt.padding(ClickableKt.clickable(background,
                        new SettingsLambda(resendScope, otpRoute, counter, messageState, 1)), 6), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, linkStyle, c, 6, 0, 65532);
            }
            // Closes the row content along with the node and groups opened for it; these opens and
            // closes must stay paired or the composer becomes unbalanced.
            Outlines.endRowGroup(c, false, false, true, false);
            c.endReplaceableGroup();
            Spacers.Spacer(c, SizeKt.height(modifier, 28));
            NavStack confirmNavStack = this.callback;
            ContextScope confirmScope = (ContextScope) scope;
            OtpRoute confirmRoute = config;
            MutableState confirmCode = codeState;
            MutableState confirmLoading = canResend;
            MutableState confirmMessage = this.codeText;
            Context confirmContext = this.appContext;
            // The button is enabled only when the typed code length equals the route length (for
            // example 6 of 6); CodeInputWatcher repeats this check before sending. canResend must
            // hold a non-null Boolean, because the cast value is unboxed.
            ComponentsKt.StyledButton("تأیید", new CodeInputWatcher(confirmRoute, confirmCode, confirmScope, confirmLoading, confirmMessage, confirmContext, confirmNavStack),
                    SizeKt.FillWholeMaxWidth, app.notice.ButtonStyle.Primary,
                    ((String) codeState.getValue()).length() == otpRoute.length, (Boolean) canResend.getValue(), null,
                    0.0f, c, 3462, 192);
        }
        return Unit.INSTANCE;
    }
}
