/*
 * Renders a chat screen and its message pieces with Jetpack Compose. Each composable is a static
 * method that takes the composer and a `changed` bit mask. RecordingScreen holds the screen state:
 * input text, pending photo, attach menu, recording and transcribing flags, timer and level. It
 * lays out a top bar, a message list, a photo preview, an attach menu and an input bar whose round
 * button switches between stop, microphone and send. ItemRow, DaySection, ListSection, ImageCard,
 * ActionCard, IconChip, LoadingDots and WelcomeScreen draw the pieces, with DaySection and
 * ListSection passing reply text through parseMarkdown. Several vector icons are built on first
 * use and kept in static fields of other classes, so later calls reuse the same instance.
 */
package app.health2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaRecorder;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.regex.Matcher;

import app.agent.AgentState;
import app.agent.ChatAssistant;
import assistant.AgentCommand;
import assistant.PreferenceSet;
import assistant.Preferences;
import app.health.ToolArtifact;
import components.StateToggle;
import format.TimeFormat;
import profile.Profile;
import profile.ProfileRepository;
import theme.AppTypography;
import app.theme.ColorPalette;

/**
 * Groups the screen's composables and helpers as static members; the two shape fields are set once
 * in the static initializer below and read by the bubble-drawing methods.
 */
public abstract class ChatUiKt {
    /**
     * Bubble shape for reply text in DaySection and ListSection, built from w.e_2.c(6, 24, 24,
     * 24); it differs from bubbleShapeMirrored only in that the first two values are swapped.
     */
    public static final w.d_2 bubbleShape;
    /**
     * Shape of the user's text bubble in ImageCard: the same four values as bubbleShape with the 6
     * and the first 24 exchanged.
     */
    public static final w.d_2 bubbleShapeMirrored;

    static {
        // Both shapes are built from these two values, so changing either one alters the reply
        // bubble and the user bubble together.
        float small = 6;
        float large = 24;
        bubbleShape = w.e_2.c(small, large, large, large);
        bubbleShapeMirrored = w.e_2.c(large, small, large, large);
    }

    /**
     * Draws one ToolArtifact as a rounded chip: a coloured icon, then the title and, unless the
     * artifact is read, its detail. Colours depend only on artifact.status. The icon depends on
     * status first and, when the status is neither read nor warn, on artifact.kind.
     */
    public static final void ItemRow(ToolArtifact artifact, F.q_2 composer, int changed) {
        composer.W(1072095729);
        // The artifact owns bits 0xe of changed; when the caller left them at zero,
        // composer.g(artifact) supplies 4 or 2, which is OR'd into changed. Masking with 0xb and
        // comparing with 2 is the skip test, and composer.C() must also hold before composer.Q()
        // is taken. Example: changed 0 and composer.g false give 2, and 2 & 0xb = 2, so skipping
        // is allowed; composer.g true gives 4, which fails the test and draws the row.
        if ((((changed & 0xe) == 0 ? (composer.g(artifact) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            String status = artifact.status;
            O2.f_2 colors;
            // Status picks the colour pair. warn gets warnContainer with a literal tint passed
            // through X.m_2.c. read gets readContainer passed through X.q_2.b with 0.7, plus
            // readContent. Any other status value, including ones not named here, falls back to
            // the chip colours.
            if (b3.i_2.a(status, "warn")) {
                long warnBackground = ColorPalette.warnContainer;
                X.q_2 background = new X.q_2(warnBackground);
                long warnTint = X.m_2.c(4289753114L);
                X.q_2 tint = new X.q_2(warnTint);
                colors = new O2.f_2(background, tint);
            } else if (b3.i_2.a(status, "read")) {
                long readBackground = X.q_2.b(0.7F, ColorPalette.readContainer);
                X.q_2 background = new X.q_2(readBackground);
                long readTint = ColorPalette.readContent;
                X.q_2 tint = new X.q_2(readTint);
                colors = new O2.f_2(background, tint);
            } else {
                long chipBackground = ColorPalette.chipContainer;
                X.q_2 background = new X.q_2(chipBackground);
                long chipTint = ColorPalette.chipContent;
                X.q_2 tint = new X.q_2(chipTint);
                colors = new O2.f_2(background, tint);
            }
            // The pair is unpacked through its fields k and l. Background feeds the chip's
            // background modifier, and tint is used for the icon further down.
            long background = ((X.q_2) colors.k).a;
            long tint = ((X.q_2) colors.l).a;
            R.l_2 modifier = R.l_2.b;
            // The value 18 serves twice, as the corner size of the chip shape and as the icon
            // size, so changing it reshapes the chip and resizes the icon together.
            float iconSize = 18;
            R.o_2 chipModifier = androidx.compose.foundation.a.b(d3.a.l(modifier, w.e_2.b(iconSize)), background, X.m_2.a_2);
            float gap = 8;
            // Chip padding uses 12 and gap; gap (8) is reused below as the spacer width between
            // the icon and the text column.
            R.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(chipModifier, 12, gap);
            R.f_2 centerVertically = R.b_2.r;
            // Each row, column and box in this file is set up the same way. A measure policy and
            // the composer.P_3 hash are captured, and the applier is checked to be an F.d_2,
            // otherwise F.s_2.E() runs and null is thrown. The node is created from nodeFactory
            // when composer.O is true, or composer.k0() is called. Policy and locals are then
            // written, and the hash only when composer.O is true or the stored value differs. The
            // closing B.a.s and composer.t calls after the children pair with these openings, so
            // add or remove them together.
            composer.V(693286680);
            j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            F.q0_2 rowLocals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a rowContent = j0.S_2.i(paddedModifier);
            // validApplier is computed once here and reused for the inner column's check instead
            // of testing composer.a_2 again.
            boolean validApplier = composer.a_2 instanceof F.d_2;
            if (!validApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 setPolicy = l0.i_2.e;
            F.s_2.Q(composer, setPolicy, rowPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            F.s_2.Q(composer, setLocals, rowLocals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), rowHash)) {
                B.a.q(rowHash, composer, rowHash, setHash);
            }
            // After this call the row's children are emitted in order: the icon, the gap spacer,
            // then the text column.
            B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
            String statusKey = artifact.status;
            b0.e_2 icon;
            // A read artifact always shows the icon built here, whatever its kind. The vector is
            // built only while the static W1.A.j is null and is then stored there, so every later
            // read row reuses that instance without walking the path commands again.
            if (b3.i_2.a(statusKey, "read")) {
                icon = W1.A.j;
                if (icon == null) {
                    b0.d_2 builder = new b0.d_2("Rounded.Visibility", false);
                    int defaultFill = b0.A.a;
                    X.I_2 fill = new X.I_2(X.q_2.b);
                    F.c1_2 path = B.a.e(12.0F, 4.0F);
                    path.b(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.j(9.27F, -3.11F, 11.0F, -7.5F);
                    path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.a();
                    path.h(12.0F, 16.5F);
                    path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.j(2.24F, -5.0F, 5.0F, -5.0F);
                    path.j(5.0F, 2.24F, 5.0F, 5.0F);
                    path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.a();
                    path.h(12.0F, 8.5F);
                    path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.j(1.34F, 3.0F, 3.0F, 3.0F);
                    path.j(3.0F, -1.34F, 3.0F, -3.0F);
                    path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.a();
                    b0.d_2.a(builder, path.k, fill);
                    icon = builder.b();
                    W1.A.j = icon;
                }
            } else if (b3.i_2.a(statusKey, "warn")) {
                icon = X1.u_2.x();
            } else {
                // Here the icon follows artifact.kind. kind must not be null, because a Java
                // switch on a null String throws NullPointerException before any case is tried.
                // Several kinds share a glyph: timeline and note, resting_hr and hr, weight and
                // waist, and med, pill and med_off.
                String kind = artifact.kind;
                switch (kind) {
                    case "timeline":
                        icon = d3.a.M();
                        break;
                    case "activity":
                        icon = f2.f_2.O();
                        break;
                    case "resting_hr":
                        icon = P2.x_2.v();
                        break;
                    case "weight":
                        icon = d3.a.H();
                        break;
                    case "calendar":
                        icon = X1.u_2.u();
                        break;
                    case "bp":
                        icon = P2.x_2.x();
                        break;
                    case "hr":
                        icon = P2.x_2.v();
                        break;
                    case "lab":
                        icon = e0.d_2.k0();
                        break;
                    case "med":
                        icon = W1.A.v();
                        break;
                    case "sms":
                        icon = W1.A.w();
                        break;
                    case "bell":
                        icon = d3.a.I();
                        break;
                    case "meal":
                        icon = P2.x_2.z();
                        break;
                    // mood builds its icon lazily like the read icon: the static e0.d_2.f is
                    // checked first, the builder runs only while it is null, and the result is
                    // stored back before the break.
                    case "mood":
                        {
                            icon = e0.d_2.f;
                            if (icon != null) {
                                break;
                            }
                            b0.d_2 builder = new b0.d_2("Rounded.Mood", false);
                            int defaultFill = b0.A.a;
                            X.I_2 fill = new X.I_2(X.q_2.b);
                            F.c1_2 path = B.a.e(11.99F, 2.0F);
                            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.47F, 10.0F, 9.99F, 10.0F);
                            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.i(17.52F, 2.0F, 11.99F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.j(3.58F, -8.0F, 8.0F, -8.0F);
                            path.j(8.0F, 3.58F, 8.0F, 8.0F);
                            path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            path.h(15.5F, 11.0F);
                            path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.i(16.33F, 8.0F, 15.5F, 8.0F);
                            path.i(14.0F, 8.67F, 14.0F, 9.5F);
                            path.j(0.67F, 1.5F, 1.5F, 1.5F);
                            path.a();
                            path.h(8.5F, 11.0F);
                            path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.i(9.33F, 8.0F, 8.5F, 8.0F);
                            path.i(7.0F, 8.67F, 7.0F, 9.5F);
                            path.i(7.67F, 11.0F, 8.5F, 11.0F);
                            path.a();
                            path.h(12.0F, 17.5F);
                            path.c(2.03F, 0.0F, 3.8F, -1.11F, 4.75F, -2.75F);
                            path.c(0.19F, -0.33F, -0.05F, -0.75F, -0.44F, -0.75F);
                            path.f(7.69F, 14.0F);
                            path.c(-0.38F, 0.0F, -0.63F, 0.42F, -0.44F, 0.75F);
                            path.c(0.95F, 1.64F, 2.72F, 2.75F, 4.75F, 2.75F);
                            path.a();
                            b0.d_2.a(builder, path.k, fill);
                            icon = builder.b();
                            e0.d_2.f = icon;
                            break;
                        }
                    case "note":
                        icon = d3.a.M();
                        break;
                    case "pill":
                        icon = W1.A.v();
                        break;
                    case "sleep":
                        icon = f2.f_2.M();
                        break;
                    case "waist":
                        icon = d3.a.H();
                        break;
                    case "water":
                        icon = e0.d_2.n0();
                        break;
                    case "glucose":
                        icon = W1.A.r();
                        break;
                    case "med_off":
                        icon = W1.A.v();
                        break;
                    // Any kind without its own case gets the icon cached in e0.d_2.b, built the
                    // same lazy way; a kind only gets a different glyph by adding a case above.
                    default:
                        {
                            icon = e0.d_2.b;
                            if (icon != null) {
                                break;
                            }
                            b0.d_2 builder = new b0.d_2("Rounded.CheckCircle", false);
                            int defaultFill = b0.A.a;
                            X.I_2 fill = new X.I_2(X.q_2.b);
                            F.c1_2 path = B.a.e(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(9.29F, 16.29F);
                            path.f(5.7F, 12.7F);
                            path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.f(10.0F, 14.17F);
                            path.g(6.88F, -6.88F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.g(-7.59F, 7.59F);
                            path.c(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.a();
                            b0.d_2.a(builder, path.k, fill);
                            icon = builder.b();
                            e0.d_2.b = icon;
                            break;
                        }
                }
            }
            // The icon is drawn at iconSize with the status-dependent tint and no content
            // description.
            D.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, iconSize), tint, composer, 432, 0);
            // Horizontal gap between the icon and the text column, reusing gap so it matches the
            // chip's padding value.
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, gap));
            composer.V(-483455358);
            // Text column, top arrangement and start alignment, holding the title and the optional
            // detail.
            j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
            composer.V(-1323940314);
            int columnHash = composer.P_3;
            F.q0_2 columnLocals = composer.p();
            N.a columnContent = j0.S_2.i(modifier);
            if (!validApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, setPolicy, columnPolicy);
            F.s_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !b3.i_2.a(composer.L(), columnHash)) {
                B.a.q(columnHash, composer, columnHash, setHash);
            }
            B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
            // Title colour follows the read state: readContent for read artifacts, textPrimary for
            // every other status.
            t0.v titleStyle = t0.v.a(AppTypography.title, b3.i_2.a(statusKey, "read") ? ColorPalette.readContent : ColorPalette.textPrimary, 0L, y0.x_2.p, null, 0L, 0, 0L, null,
                    null, 16777210);
            D.G1_2.b(artifact.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65534);
            composer.V(-2081806180);
            // The detail line appears only when j3.p_2.A(detail) is false and the status is not
            // read, so read artifacts shrink to a single title line.
            if (!j3.p_2.A(artifact.detail) && !b3.i_2.a(statusKey, "read")) {
                t0.v detailStyle = t0.v.a(AppTypography.caption, ColorPalette.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                D.G1_2.b(artifact.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0,
                        65534);
            }
            // Closes the text column and then the row, in reverse order of opening.
            B.a.s(composer, false, false, true, false);
            B.a.s(composer, false, false, true, false);
            composer.t(false);
        }
        // After drawing, when composer.w() returns a scope, a D.h_2 capturing changed and the same
        // artifact is stored in its d field; a null result leaves nothing to store.
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new D.h_2(changed, 4, artifact);
        }
    }

    /**
     * Main chat screen. It keeps the per-screen state through the composer and runs effects for
     * the initial prompt, for scrolling and for the recording ticker. It stacks top bar, message
     * list, photo preview, attach menu and input bar in one column. nav is handed to the list, the
     * back action, the permission callback, the stop action and the send action.
     */
    public static final void RecordingScreen(I2.k_2 nav, String prompt, boolean autoSend, F.q_2 composer, int changed) {
        String promptText = prompt;
        // F.l_2.a is the empty marker: every stored slot read through composer.L() below is
        // compared with it to decide whether a new value must be built and handed to composer.h0.
        F.Z_2 empty = F.l_2.a;
        b3.i_2.e(nav, "nav");
        composer.W(595347723);
        int dirty;
        // Each parameter owns three bits of changed: nav 0xe (4 changed, 2 same), prompt 0x70 (32
        // or 16) and autoSend 0x380 (256 or 128). A parameter is queried through composer.g or
        // composer.h only when the caller left its bits at zero.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(prompt) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.h(autoSend) ? 256 : 128) : dirty;
        // 0x2db masks the three groups; 146 is 2 + 16 + 128, the value when all three report
        // "same". Only then is skipping through composer.Q() considered, and composer.C() must
        // also hold.
        if ((dirtyAll & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The Context read here is later used for the recorder, the cache folder, the picker
            // callback, the top bar, the attach menu and the send action.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // Message list state, seeded from ChatDefaults.messagesInit; its value is read below
            // as a List, and a null value counts as zero messages.
            F.d1_2 messages = I2.j_2.c(new Object[0], ChatDefaults.messagesInit, composer, 56);
            ChatAssistant assistant = ChatAssistant.INSTANCE;
            // Assistant state from ChatAssistant.state. Its busy flag, streaming text and cards
            // drive the row count, the scroll keys and which glyph the round button shows.
            F.e0_2 agentState = F.s_2.u(ChatAssistant.state, composer);
            composer.V(1927088852);
            Object rememberedText = composer.L();
            // All mutable states created below share this policy object.
            F.Z_2 policy = F.Z_2.o;
            String blank = "";
            if (rememberedText == empty) {
                // Starting text of the input field is the prompt only when autoSend is false and
                // prompt is non-null, otherwise empty. Example: prompt "hi" with autoSend false
                // pre-fills "hi" for editing. With autoSend true the field starts empty and the
                // prompt reaches only PromptEffect.
                rememberedText = F.s_2.J(autoSend || prompt == null ? "" : promptText, policy);
                composer.h0(rememberedText);
            }
            F.e0_2 inputText = (F.e0_2) rememberedText;
            // The following states are each built only when their slot holds the empty marker.
            // pendingPhoto is a File, null when none, and attachMenuOpen, recording and
            // transcribing start false. level starts at 0.0 and elapsed at 0.
            Object rememberedPhoto = B.a.g(composer, false, 1927091545);
            if (rememberedPhoto == empty) {
                rememberedPhoto = F.s_2.J(null, policy);
                composer.h0(rememberedPhoto);
            }
            F.e0_2 pendingPhoto = (F.e0_2) rememberedPhoto;
            Object rememberedMenu = B.a.g(composer, false, 1927093555);
            if (rememberedMenu == empty) {
                rememberedMenu = F.s_2.J(Boolean.FALSE, policy);
                composer.h0(rememberedMenu);
            }
            F.e0_2 attachMenuOpen = (F.e0_2) rememberedMenu;
            Object rememberedRecording = B.a.g(composer, false, 1927095347);
            if (rememberedRecording == empty) {
                rememberedRecording = F.s_2.J(Boolean.FALSE, policy);
                composer.h0(rememberedRecording);
            }
            F.e0_2 recording = (F.e0_2) rememberedRecording;
            Object rememberedTranscribing = B.a.g(composer, false, 1927097235);
            if (rememberedTranscribing == empty) {
                rememberedTranscribing = F.s_2.J(Boolean.FALSE, policy);
                composer.h0(rememberedTranscribing);
            }
            F.e0_2 transcribing = (F.e0_2) rememberedTranscribing;
            Object rememberedLevel = B.a.g(composer, false, 1927098901);
            if (rememberedLevel == empty) {
                rememberedLevel = F.s_2.H(0.0F);
                composer.h0(rememberedLevel);
            }
            F.i0_2 level = (F.i0_2) rememberedLevel;
            Object rememberedElapsed = B.a.g(composer, false, 1927100690);
            if (rememberedElapsed == empty) {
                rememberedElapsed = F.s_2.I(0);
                composer.h0(rememberedElapsed);
            }
            F.j0_2 elapsed = (F.j0_2) rememberedElapsed;
            Object rememberedRecorder = B.a.g(composer, false, 1927102388);
            if (rememberedRecorder == empty) {
                // One AudioRecorder per screen instance, built with the Context; its recorder and
                // outputFile fields are what stopRecording reads and clears.
                rememberedRecorder = new AudioRecorder(context);
                composer.h0(rememberedRecorder);
            }
            AudioRecorder recorder = (AudioRecorder) rememberedRecorder;
            composer.t(false);
            s.w_2 listState = s.z_2.a(composer);
            composer.V(773894976);
            composer.V(-492369756);
            Object rememberedScope = composer.L();
            // The scope holder is built through m.I_2.i only when the slot is empty. Its field k
            // is the scope handed to the picker callback, the top bar, the stop action and the
            // send action.
            Object scopeHolder = rememberedScope == empty ? m.I_2.i(F.s_2.y(composer), composer) : rememberedScope;
            composer.t(false);
            k3.x_2 scope = ((F.B_2) scopeHolder).k;
            composer.t(false);
            PreferenceSet preferenceDefaults = Preferences.defaults;
            // Display name for the list comes from the preference name. When j3.p_2.A accepts that
            // name, the stored profile's name is used instead, and an empty string when there is
            // no profile or the profile has no name.
            String userName = Preferences.get().name;
            if (j3.p_2.A(userName)) {
                Profile profile = (Profile) ProfileRepository.profile.getValue();
                String profileName;
                if (profile != null) {
                    profileName = profile.name;
                } else {
                    profileName = null;
                }
                userName = profileName != null ? profileName : blank;
            }
            O2.l_2 unit = O2.l_2.a;
            composer.V(1927109520);
            // PromptEffect is rebuilt when autoSend was reported changed (bits 0x380 equal to 256)
            // or prompt was (bits 0x70 equal to 32), so a new prompt or flag gives a new effect
            // object. Otherwise the stored one is reused.
            int promptChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object rememberedPrompt = composer.L();
            if (promptChanged != 0 || rememberedPrompt == empty) {
                rememberedPrompt = new PromptEffect(autoSend, prompt, null);
                composer.h0(rememberedPrompt);
            }
            a3.e_2 promptEffect = (a3.e_2) rememberedPrompt;
            composer.t(false);
            // The prompt effect is passed with the constant unit as its key, so between passes
            // only the effect object can differ, never the key.
            F.s_2.d(composer, promptEffect, unit);
            List messageList = (List) messages.getValue();
            int messageCount = messageList != null ? messageList.size() : 0;
            // Row count used for scrolling is the number of messages plus one while the agent is
            // busy. Example: 5 messages give 6 while busy and 5 when idle.
            int itemCount = (((AgentState) agentState.getValue()).busy ? 1 : 0) + messageCount;
            Integer countKey = itemCount;
            // Streaming length divided by 40 moves in steps rather than on every character: 85
            // characters give 2, 119 still give 2, 120 give 3. This limits how often the scroll
            // wrapper below is replaced while a reply streams in.
            Integer replyKey = ((AgentState) agentState.getValue()).streaming.length() / 40;
            Integer stepsKey = ((AgentState) agentState.getValue()).cards.size();
            composer.V(1927115907);
            // ScrollEffect carries itemCount and listState and is rebuilt when composer.e or
            // composer.g reports either of them changed.
            boolean scrollChanged = composer.e(itemCount) | composer.g(listState);
            Object rememberedScroll = composer.L();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollEffect(itemCount, listState, null);
                composer.h0(rememberedScroll);
            }
            a3.e_2 scrollEffect = (a3.e_2) rememberedScroll;
            composer.t(false);
            composer.V(-54093371);
            // The context passed to the scroll wrapper comes from composer.b.g().
            S2.i_2 effectContext = composer.b.g();
            composer.V(1618982084);
            // A fresh F.W_2 wrapping the current scrollEffect is handed to composer.h0 whenever
            // the row count, the reply step or the number of cards changes.
            boolean keysChanged = composer.g(countKey) | composer.g(replyKey) | composer.g(stepsKey);
            Object rememberedKeys = composer.L();
            if (keysChanged || rememberedKeys == empty) {
                composer.h0(new F.W_2(effectContext, scrollEffect));
            }
            composer.t(false);
            composer.t(false);
            composer.V(1927118256);
            Object rememberedDir = composer.L();
            if (rememberedDir == empty) {
                // Photos are written to a "shots" folder in the cache directory, created on the
                // first pass. mkdirs returns false when the folder already exists, and that result
                // is not needed here.
                File dir = new File(context.getCacheDir(), "shots");
                rememberedDir = dir;
                dir.mkdirs();
                composer.h0(rememberedDir);
            }
            File shotsDir = (File) rememberedDir;
            Object rememberedCamera = B.a.g(composer, false, 1927121017);
            if (rememberedCamera == empty) {
                rememberedCamera = F.s_2.J(null, policy);
                composer.h0(rememberedCamera);
            }
            F.e0_2 cameraFile = (F.e0_2) rememberedCamera;
            composer.t(false);
            // Camera launcher. Its callback is built once with cameraFile and pendingPhoto, and
            // cameraFile is set by createPhotoUri right before the launcher is started.
            g.d_2 takePictureContract = new g.d_2(3);
            composer.V(1927125366);
            Object rememberedPictureCallback = composer.L();
            if (rememberedPictureCallback == empty) {
                rememberedPictureCallback = new D.U0_2(cameraFile, 7, pendingPhoto);
                composer.h0(rememberedPictureCallback);
            }
            a3.c_2 onPictureTaken = (a3.c_2) rememberedPictureCallback;
            composer.t(false);
            d.j_2 takePicture = d.c_2.G(takePictureContract, onPictureTaken, composer, 56);
            // Gallery picker launcher; its callback receives the scope, the Context and
            // pendingPhoto.
            d.j_2 pickImage = d.c_2.G(new g.d_2(0), new D.m0_2(scope, context, pendingPhoto, 4), composer, 8);
            // Permission launcher whose callback holds nav. The callback is rebuilt only when nav
            // was reported changed (bits 0xe equal to 4), so it never keeps a stale nav.
            g.d_2 permissionContract = new g.d_2(2);
            composer.V(1927135386);
            int navChanged = dirtyAll & 0xe;
            int permissionDirty = navChanged == 4 ? 1 : 0;
            Object rememberedPermission = composer.L();
            if (permissionDirty != 0 || rememberedPermission == empty) {
                rememberedPermission = new I2.c_2(nav, 2);
                composer.h0(rememberedPermission);
            }
            a3.c_2 onPermission = (a3.c_2) rememberedPermission;
            composer.t(false);
            d.j_2 requestPermission = d.c_2.G(permissionContract, onPermission, composer, 8);
            Boolean recordingKey = isOn(recording);
            // The ticker receives the recorder, elapsed, recording and level, and is passed with
            // the recording flag as its key, so flipping recording changes the key.
            F.s_2.d(composer, new RecordingTicker(recorder, elapsed, recording, level, null), recordingKey);
            R.l_2 modifier = R.l_2.b;
            // Screen column; its children, in order, are the top bar, the list, the photo preview,
            // the attach menu and the input bar.
            R.o_2 screenModifier = e0.c_2.r(androidx.compose.foundation.layout.d_2.c);
            composer.V(-483455358);
            j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
            composer.V(-1323940314);
            int columnHash = composer.P_3;
            F.q0_2 columnLocals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a columnContent = j0.S_2.i(screenModifier);
            F.d_2 applier = composer.a_2;
            if (!(applier instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 setPolicy = l0.i_2.e;
            F.s_2.Q(composer, setPolicy, columnPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            F.s_2.Q(composer, setLocals, columnLocals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), columnHash)) {
                B.a.q(columnHash, composer, columnHash, setHash);
            }
            B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
            composer.V(832931613);
            // Back action holding nav, rebuilt under the same nav-changed rule as the permission
            // callback.
            int backDirty = navChanged == 4 ? 1 : 0;
            Object rememberedBack = composer.L();
            if (backDirty != 0 || rememberedBack == empty) {
                rememberedBack = new I2.a(nav, 5);
                composer.h0(rememberedBack);
            }
            a3.a onBack = (a3.a) rememberedBack;
            composer.t(false);
            // Top bar with a fixed title string and the back action. Its actions receive messages,
            // scope, shotsDir, the camera launcher, the Context and cameraFile.
            f2.f_2.v("\u062f\u0633\u062a\u06cc\u0627\u0631 \u0633\u0644\u0627\u0645\u062a", onBack, null, 0.0F,
                    N.f_2.b(composer, -914331760, new TopBarActions(messages, scope, shotsDir, takePicture, context, cameraFile, 0)), composer, 24582, 12);
            // The list gets full width, 16 and 8 content padding and 14 between items; spacing 14
            // is reused below for the input bar's outer margins.
            R.o_2 weighted = r.s_2.a(modifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            R.o_2 listModifier = weighted.f(fillMaxWidth);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            r.N_2 contentPadding = new r.N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float spacing = 14;
            r.e_2 itemSpacing = new r.e_2(spacing);
            composer.V(832949362);
            // MessageList is rebuilt when composer.g reports messages, agentState or userName
            // changed, or nav was reported changed; otherwise the stored one is reused.
            boolean listChanged = composer.g(messages) | composer.g(agentState) | composer.g(userName) | navChanged == 4;
            Object rememberedList = composer.L();
            if (listChanged || rememberedList == empty) {
                MessageList listContent = new MessageList(messages, agentState, userName, nav, 0);
                composer.h0(listContent);
                rememberedList = listContent;
            }
            a3.c_2 listContent = (a3.c_2) rememberedList;
            composer.t(false);
            // The same listState goes to the list and to ScrollEffect, so the scroll logic acts on
            // the list being shown.
            com.google.crypto.tink.shaded.protobuf.d0_2.c(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960,
                    232);
            // Photo preview is shown while pendingPhoto holds a file; PhotoPreview itself receives
            // the pendingPhoto state.
            androidx.compose.animation.a.c((File) pendingPhoto.getValue() != null, null, m.A.a().a(m.A.b(null, 3)),
                    m.A.d().a(m.A.c(null, 3)), null, N.f_2.b(composer, 1631387865, new PhotoPreview(pendingPhoto, 0)), composer, 1600518);
            // Attach menu is shown while attachMenuOpen is true. It gets the camera and gallery
            // launchers, the shots folder, the Context and cameraFile, so it can start either
            // source.
            androidx.compose.animation.a.c((Boolean) attachMenuOpen.getValue(), null, m.A.a().a(m.A.b(null, 3)),
                    m.A.d().a(m.A.c(null, 3)), null,
                    N.f_2.b(composer, 1043765456, new AttachMenu(attachMenuOpen, shotsDir, takePicture, context, cameraFile, pickImage)), composer, 1600518);
            R.o_2 imeModifier = e0.c_2.u(modifier);
            float barTop = 6;
            float barBottom = 12;
            // Outer bar margins come from spacing, barTop and barBottom, at full width. A
            // radius-30 shape is used for both the clip and the surface-coloured background, and
            // barTop adds the inner padding.
            R.o_2 barOuter = androidx.compose.foundation.layout.a.j(imeModifier, spacing, barTop, spacing, barBottom).f(fillMaxWidth);
            float barRadius = 30;
            R.o_2 barModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(d3.a.l(f2.f_2.Y(barOuter,
                    w.e_2.b(barRadius), horizontalPadding, 4), w.e_2.b(barRadius)), ColorPalette.surface, X.m_2.a_2), barTop);
            R.f_2 bottomAlign = R.b_2.s;
            composer.V(693286680);
            r.c_2 startArrangement = r.h_2.a_2;
            j0.E_2 barPolicy = r.U_2.a(startArrangement, bottomAlign, composer);
            composer.V(-1323940314);
            int barHash = composer.P_3;
            F.q0_2 barLocals = composer.p();
            N.a barContent = j0.S_2.i(barModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, setPolicy, barPolicy);
            F.s_2.Q(composer, setLocals, barLocals);
            if (composer.O || !b3.i_2.a(composer.L(), barHash)) {
                B.a.q(barHash, composer, barHash, setHash);
            }
            B.a.r(0, barContent, new F.I0_2(composer), composer, 2058660585);
            // Left part of the bar: the attach toggle and the text field while neither recording
            // nor transcribing, a status row otherwise.
            if (!(Boolean) recording.getValue() && !(Boolean) transcribing.getValue()) {
                composer.V(330825562);
                // The toggle glyph follows attachMenuOpen: W1.A.s() while the menu is open,
                // X1.u_2.t() while it is closed.
                b0.e_2 menuIcon = ((Boolean) attachMenuOpen.getValue()).booleanValue() ? W1.A.s() : X1.u_2.t();
                // buttonSize 46 sizes the toggle button and is passed again to the field box
                // modifier below.
                float buttonSize = 46;
                long buttonBackground = ColorPalette.iconButtonContainer;
                long buttonTint = ColorPalette.textSecondary;
                composer.V(-266420565);
                Object rememberedToggle = composer.L();
                if (rememberedToggle == empty) {
                    // StateToggle holds attachMenuOpen and is built only once for the screen.
                    rememberedToggle = new StateToggle(attachMenuOpen, 2);
                    composer.h0(rememberedToggle);
                }
                a3.a onToggleMenu = (a3.a) rememberedToggle;
                composer.t(false);
                f2.f_2.c(menuIcon, onToggleMenu, null, buttonBackground, buttonTint, buttonSize, false, null, composer, 224304, 196);
                R.o_2 fieldModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d_2.d(r.V_2.f(modifier,
                        1.0F), buttonSize, 0.0F, 2), barBottom, 11);
                R.g_2 centerStart = R.b_2.n;
                composer.V(733328855);
                j0.E_2 fieldPolicy = r.m_2.c(centerStart, false, composer);
                composer.V(-1323940314);
                int fieldHash = composer.P_3;
                F.q0_2 fieldLocals = composer.p();
                N.a fieldContent = j0.S_2.i(fieldModifier);
                if (!(applier instanceof F.d_2)) {
                    F.s_2.E();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.k0();
                }
                F.s_2.Q(composer, setPolicy, fieldPolicy);
                F.s_2.Q(composer, setLocals, fieldLocals);
                if (composer.O || !b3.i_2.a(composer.L(), fieldHash)) {
                    B.a.q(fieldHash, composer, fieldHash, setHash);
                }
                B.a.r(0, fieldContent, new F.I0_2(composer), composer, 2058660585);
                composer.V(339472971);
                // The hint string appears only when the input has length 0; any character, even a
                // space, hides it.
                if (((String) inputText.getValue()).length() == 0) {
                    D.G1_2.b("\u0628\u0646\u0648\u06cc\u0633 \u06cc\u0627 \u0628\u06af\u0648\u2026 \u0645\u062b\u0644\u0627\u064b \u00ab\u0641\u0634\u0627\u0631\u0645 \u06f1\u06f2 \u0631\u0648\u06cc \u06f8 \u0628\u0648\u062f\u00bb",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            t0.v.a(AppTypography.body, ColorPalette.textHint, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 3072,
                            57342);
                }
                composer.t(false);
                String currentText = (String) inputText.getValue();
                t0.v bodyStyle = AppTypography.body;
                composer.V(339478236);
                Object rememberedSetter = composer.L();
                if (rememberedSetter == empty) {
                    // StateSetter writes every edit into inputText and is built once, so the text
                    // field always reports to the same state.
                    rememberedSetter = new StateSetter(inputText, 6);
                    composer.h0(rememberedSetter);
                }
                a3.c_2 onTextChange = (a3.c_2) rememberedSetter;
                composer.t(false);
                // The text field shows inputText and reports edits through onTextChange;
                // fillMaxWidth makes it span the box.
                x.P_2.c(currentText, onTextChange, fillMaxWidth, false, false, bodyStyle, null, null, false, 5, 0, null, null, null, null, null, composer,
                        805503408, 0, 64984);
                B.a.s(composer, false, true, false, false);
                composer.t(false);
            } else {
                // Status row shown while recording or transcribing; when both flags are true, the
                // transcribing view wins.
                composer.V(329837065);
                R.o_2 statusModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.b(r.V_2.f(modifier,
                        1.0F), 48), barTop, 0.0F, 2);
                R.f_2 centerVertically = R.b_2.r;
                composer.V(693286680);
                j0.E_2 statusPolicy = r.U_2.a(startArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int statusHash = composer.P_3;
                F.q0_2 statusLocals = composer.p();
                N.a statusContent = j0.S_2.i(statusModifier);
                if (!(applier instanceof F.d_2)) {
                    F.s_2.E();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.k0();
                }
                F.s_2.Q(composer, setPolicy, statusPolicy);
                F.s_2.Q(composer, setLocals, statusLocals);
                if (composer.O || !b3.i_2.a(composer.L(), statusHash)) {
                    B.a.q(statusHash, composer, statusHash, setHash);
                }
                B.a.r(0, statusContent, new F.I0_2(composer), composer, 2058660585);
                if ((Boolean) transcribing.getValue()) {
                    composer.V(1932561012);
                    // Transcribing view: a progress indicator of size 20 in accent, a 10 gap and a
                    // fixed status string.
                    D.f1_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 20), ColorPalette.accent, 2, 0L, 0, composer, 438);
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, 10));
                    D.G1_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062a\u0628\u062f\u06cc\u0644 \u0635\u062f\u0627 \u0628\u0647 \u0645\u062a\u0646\u2026",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            t0.v.a(AppTypography.title, ColorPalette.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                    composer.t(false);
                } else {
                    composer.V(1932859356);
                    b0.e_2 stopIcon = W1.A.s();
                    long stopBackground = ColorPalette.iconButtonContainer;
                    long stopTint = ColorPalette.recordingContent;
                    // Stop button; the I0.k_2 action receives the recorder, scope, both flags and
                    // nav. The same W1.A.s() glyph is used for the open attach menu and the busy
                    // state.
                    f2.f_2.c(stopIcon, new I0.k_2(recorder, scope, recording, transcribing, nav, 2), null, stopBackground, stopTint, 40, false, null, composer, 224256, 196);
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, verticalPadding));
                    // Timer text from elapsed.g() is whole minutes, then seconds padded to two
                    // digits. 75 gives "1:15" and 9 gives "0:09". Minutes are not capped, so 3725
                    // gives "62:05".
                    String timer = String.format("%d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(elapsed.g() / 60), Integer.valueOf(elapsed.g() % 60)}, 2));
                    int length = timer.length();
                    StringBuilder builder = new StringBuilder(length);
                    int timerLength = timer.length();
                    // ASCII digits are shown as Persian digits
                    for (int position = 0; position < timerLength; position++) {
                        char charAt = timer.charAt(position);
                        // ':' directly follows '9' in ASCII, so this range holds exactly the ten
                        // digits and the colon is copied unchanged. charAt - 48 is the digit's
                        // value and indexes the table.
                        if ('0' <= charAt && charAt < ':') {
                            charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                        }
                        builder.append(charAt);
                    }
                    String localizedTimer = builder.toString();
                    b3.i_2.d(localizedTimer, "toString(...)");
                    D.G1_2.b(localizedTimer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            t0.v.a(AppTypography.title, ColorPalette.recordingContent, 0L, y0.x_2.q, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0,
                            65534);
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, verticalPadding));
                    // Level meter fed by level.g(), full width and height 32, in accent.
                    e0.d_2.k(level.g(), androidx.compose.foundation.layout.d_2.b(r.V_2.f(modifier, 1.0F), 32), ColorPalette.accent, composer, 384);
                    composer.t(false);
                }
                B.a.s(composer, false, true, false, false);
                composer.t(false);
            }
            boolean canSend;
            // Sending needs text that j3.p_2.A does not accept, or a pending photo, and is blocked
            // whenever the agent is busy. Example: empty text with a photo can be sent; any text
            // while busy cannot.
            if (j3.p_2.A((String) inputText.getValue()) && (File) pendingPhoto.getValue() == null || ((AgentState) agentState.getValue()).busy) {
                canSend = false;
            } else {
                canSend = true;
            }
            // showMic holds when the agent is idle, j3.p_2.A accepts the text and no photo is
            // pending. That is the case where canSend is false for lack of content rather than
            // because of busy.
            boolean showMic = !canSend && !((AgentState) agentState.getValue()).busy && j3.p_2.A((String) inputText.getValue())
                    && (File) pendingPhoto.getValue() == null;
            // Button background is idleButton when nothing can be sent and no recording runs, the
            // accent gradient otherwise. The flag passed next is false while transcribing.
            // SendButtonAction gets canSend and showMic plus every state and launcher it may need,
            // so one action serves send, mic and stop.
            R.o_2 sendModifier = f2.f_2.V(androidx.compose.foundation.a.a(d3.a.l(androidx.compose.foundation.layout.d_2.g(modifier, 48),
                    w.e_2.a), !canSend && !((Boolean) recording.getValue()).booleanValue() ? new X.I_2(ColorPalette.idleButton) : ColorPalette.accentGradient, 0.0F, 6),
                    !(Boolean) transcribing.getValue(),
                    new SendButtonAction(canSend, showMic, recording, recorder, scope, transcribing, nav, agentState, inputText, pendingPhoto, context, requestPermission), composer, 0);
            R.g_2 center = R.b_2.o;
            composer.V(733328855);
            j0.E_2 buttonPolicy = r.m_2.c(center, false, composer);
            composer.V(-1323940314);
            int buttonHash = composer.P_3;
            F.q0_2 buttonLocals = composer.p();
            l0.n_2 buttonFactory = l0.i_2.b;
            N.a buttonContent = j0.S_2.i(sendModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(buttonFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, l0.i_2.e, buttonPolicy);
            F.s_2.Q(composer, l0.i_2.d, buttonLocals);
            l0.h_2 setButtonHash = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), buttonHash)) {
                B.a.q(buttonHash, composer, buttonHash, setButtonHash);
            }
            B.a.r(0, buttonContent, new F.I0_2(composer), composer, 2058660585);
            // Glyph order matters. Busy without recording shows the stop glyph. Otherwise, no
            // recording and nothing to send shows the mic. Every remaining case, including an
            // active recording, shows the send arrow.
            if (((AgentState) agentState.getValue()).busy && !(Boolean) recording.getValue()) {
                composer.V(339511070);
                D.d0_2.a(W1.A.s(), "\u062a\u0648\u0642\u0641", null, ColorPalette.onAccent, composer, 3120, 4);
                composer.t(false);
            } else if (!isOn(recording) && !canSend) {
                composer.V(1935128928);
                // Mic icon is cached in X1.u_2.g on first build, like the other lazily built
                // icons.
                b0.e_2 micIcon = X1.u_2.g;
                if (micIcon == null) {
                    b0.d_2 iconBuilder = new b0.d_2("Rounded.Mic", false);
                    int defaultFill = b0.A.a;
                    X.I_2 fill = new X.I_2(X.q_2.b);
                    F.c1_2 path = B.a.e(12.0F, 14.0F);
                    path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.f(15.0F, 5.0F);
                    path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.i(9.0F, 3.34F, 9.0F, 5.0F);
                    path.l(6.0F);
                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.a();
                    path.h(17.91F, 11.0F);
                    path.c(-0.49F, 0.0F, -0.9F, 0.36F, -0.98F, 0.85F);
                    path.b(16.52F, 14.2F, 14.47F, 16.0F, 12.0F, 16.0F);
                    path.j(-4.52F, -1.8F, -4.93F, -4.15F);
                    path.c(-0.08F, -0.49F, -0.49F, -0.85F, -0.98F, -0.85F);
                    path.c(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
                    path.c(0.49F, 3.0F, 2.89F, 5.35F, 5.91F, 5.78F);
                    path.f(11.0F, 20.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-2.08F);
                    path.c(3.02F, -0.43F, 5.42F, -2.78F, 5.91F, -5.78F);
                    path.c(0.1F, -0.6F, -0.39F, -1.14F, -1.0F, -1.14F);
                    path.a();
                    b0.d_2.a(iconBuilder, path.k, fill);
                    micIcon = iconBuilder.b();
                    X1.u_2.g = micIcon;
                }
                long micTint = ColorPalette.onAccent;
                D.d0_2.a(micIcon, "\u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc",
                        androidx.compose.foundation.layout.d_2.g(modifier, 24), micTint, composer, 3504, 0);
                composer.v();
            } else {
                composer.V(1935002417);
                // Send icon is cached in P2.x_2.a_2; its builder gets true as the second argument,
                // unlike the other icons built in this file.
                b0.e_2 sendIcon = P2.x_2.a_2;
                if (sendIcon == null) {
                    b0.d_2 iconBuilder = new b0.d_2("AutoMirrored.Rounded.Send", true);
                    int defaultFill = b0.A.a;
                    X.I_2 fill = new X.I_2(X.q_2.b);
                    F.c1_2 path = new F.c1_2(1);
                    path.h(3.4F, 20.4F);
                    path.g(17.45F, -7.48F);
                    path.c(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                    path.f(3.4F, 3.6F);
                    path.c(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                    path.f(2.0F, 9.12F);
                    path.c(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                    path.f(17.0F, 12.0F);
                    path.f(2.87F, 13.88F);
                    path.c(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                    path.g(0.01F, 4.61F);
                    path.c(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                    path.a();
                    b0.d_2.a(iconBuilder, path.k, fill);
                    sendIcon = iconBuilder.b();
                    P2.x_2.a_2 = sendIcon;
                }
                long white = X.q_2.c;
                D.d0_2.a(sendIcon, "\u0627\u0631\u0633\u0627\u0644", androidx.compose.foundation.layout.d_2.g(modifier, 22), white,
                        composer, 3504, 0);
                composer.v();
            }
            // Closes the button box, the bar row and the screen column in reverse order of
            // opening.
            composer.v();
            composer.t(true);
            composer.v();
            composer.v();
            composer.v();
            composer.t(true);
            composer.v();
            composer.v();
            composer.v();
            composer.t(true);
            composer.v();
            composer.v();
        }
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            // Restart lambda captures nav, prompt, autoSend and changed so the screen can be
            // redrawn with the same arguments.
            restartScope.d = new ChatScreenRestart(nav, prompt, autoSend, changed, 0);
        }
    }

    /**
     * Unboxes a Boolean state; a null value would throw NullPointerException, so callers must keep
     * the state non-null.
     */
    public static final boolean isOn(F.e0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Three accent dots whose opacity pulses between 0.25 and 1.0, each starting later than the
     * one before. With no parameters besides changed, changed == 0 is the only case where skipping
     * is considered.
     */
    public static final void LoadingDots(int changed, F.q_2 composer) {
        composer.W(1592487308);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            // One transition labelled "dots" drives the three dot animations.
            n.I_2 transition = n.d_2.o("dots", composer, 0);
            r.c_2 startArrangement = r.h_2.a_2;
            r.e_2 dotSpacing = new r.e_2(4);
            R.l_2 modifier = R.l_2.b;
            // Row padding of 6 from a.i and 4 between dots from dotSpacing.
            R.o_2 rowModifier = androidx.compose.foundation.layout.a.i(modifier, 0.0F, 6, 1);
            composer.V(693286680);
            j0.E_2 rowPolicy = r.U_2.a(dotSpacing, R.b_2.q, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            F.q0_2 rowLocals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a rowContent = j0.S_2.i(rowModifier);
            if (!(composer.a_2 instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, l0.i_2.e, rowPolicy);
            F.s_2.Q(composer, l0.i_2.d, rowLocals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), rowHash)) {
                B.a.q(rowHash, composer, rowHash, setHash);
            }
            B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
            composer.V(-1538236674);
            // three dots pulsing with a staggered start
            for (int dot = 0; dot < 3; dot++) {
                n.y_2 easing = n.z_2.c;
                // Each animation lasts 520 with a start delay of dot * 150, so the dots begin at
                // 0, 150 and 300. B.a.h("d", dot) gives each its own label.
                n.F_2 alpha = n.d_2.e(transition, 0.25F, 1.0F, n.d_2.n(new n.i0_2(520, dot * 150, easing), 2, 4), B.a.h("d", dot), composer,
                        4536, 0);
                // Each dot is an 8-size circle in accent whose alpha comes from the animated value
                // read through alpha.n.
                r.m_2.a(androidx.compose.foundation.a.b(d3.a.l(P2.x_2.l(androidx.compose.foundation.layout.d_2.g(modifier, 8),
                        ((Number) alpha.n.getValue()).floatValue()), w.e_2.a), ColorPalette.accent, X.m_2.a_2), composer, 0);
            }
            B.a.s(composer, false, false, true, false);
            composer.t(false);
        }
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new IntRestart(changed, 1);
        }
    }

    /**
     * Draws a reply turn: an avatar with its time on the start side, a content column with
     * artifact rows and the reply bubble, then a 28-wide trailing spacer. Unlike RecordingScreen
     * it has no skip test and runs its body on every call. ts must be non-null because it is
     * unboxed for TimeFormat.
     */
    public static final void DaySection(String reply, List artifacts, Long ts, F.q_2 composer, int changed) {
        composer.W(-1268607186);
        R.l_2 modifier = R.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        R.f_2 topAlign = R.b_2.q;
        composer.V(693286680);
        j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, topAlign, composer);
        composer.V(-1323940314);
        int rowHash = composer.P_3;
        F.q0_2 rowLocals = composer.p();
        l0.j_2.h.getClass();
        l0.n_2 nodeFactory = l0.i_2.b;
        N.a rowContent = j0.S_2.i(fillMaxWidth);
        boolean validApplier = composer.a_2 instanceof F.d_2;
        if (!validApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        l0.h_2 setPolicy = l0.i_2.e;
        F.s_2.Q(composer, setPolicy, rowPolicy);
        l0.h_2 setLocals = l0.i_2.d;
        F.s_2.Q(composer, setLocals, rowLocals);
        l0.h_2 setHash = l0.i_2.f;
        if (composer.O || !b3.i_2.a(composer.L(), rowHash)) {
            B.a.q(rowHash, composer, rowHash, setHash);
        }
        B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
        R.e_2 centerHorizontally = R.b_2.u;
        // Avatar column 52 wide, centring a 40-size avatar over the formatted time.
        R.o_2 avatarModifier = androidx.compose.foundation.layout.d_2.j(modifier, 52);
        composer.V(-483455358);
        r.V_2 topArrangement = r.h_2.c;
        j0.E_2 avatarPolicy = r.r_2.a(topArrangement, centerHorizontally, composer);
        composer.V(-1323940314);
        int avatarHash = composer.P_3;
        F.q0_2 avatarLocals = composer.p();
        N.a avatarContent = j0.S_2.i(avatarModifier);
        if (!validApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        F.s_2.Q(composer, setPolicy, avatarPolicy);
        F.s_2.Q(composer, setLocals, avatarLocals);
        if (composer.O || !b3.i_2.a(composer.L(), avatarHash)) {
            B.a.q(avatarHash, composer, avatarHash, setHash);
        }
        B.a.r(0, avatarContent, new F.I0_2(composer), composer, 2058660585);
        e0.d_2.b(40, null, false, composer, 6, 6);
        composer.V(-1178141999);
        // ts.longValue() throws NullPointerException for a null ts.
        String time = TimeFormat.formatTimestamp(ts.longValue());
        t0.v captionStyle = AppTypography.caption;
        D.G1_2.b(time, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 1572864, 65532);
        B.a.s(composer, false, false, true, false);
        composer.t(false);
        float gap = 6;
        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, gap));
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Content column gets weight 1, clamped to Float.MAX_VALUE, with the fill flag false, so
        // it need not take all of the weighted space; 320 is then applied through d_2.k.
        R.o_2 contentModifier = androidx.compose.foundation.layout.d_2.k(new LayoutWeightElement(com.google.crypto.tink.shaded.protobuf.q0_2.i(1.0F,
                Float.MAX_VALUE), false), 320);
        composer.V(-483455358);
        R.e_2 startAlign = R.b_2.t;
        j0.E_2 contentPolicy = r.r_2.a(topArrangement, startAlign, composer);
        composer.V(-1323940314);
        int contentHash = composer.P_3;
        F.q0_2 contentLocals = composer.p();
        N.a contentColumn = j0.S_2.i(contentModifier);
        if (!validApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        F.s_2.Q(composer, setPolicy, contentPolicy);
        F.s_2.Q(composer, setLocals, contentLocals);
        if (composer.O || !b3.i_2.a(composer.L(), contentHash)) {
            B.a.q(contentHash, composer, contentHash, setHash);
        }
        B.a.r(0, contentColumn, new F.I0_2(composer), composer, 2058660585);
        composer.V(-1178134827);
        // The artifact column exists only when there is at least one artifact, so an empty list
        // leaves no gap above the reply.
        if (!artifacts.isEmpty()) {
            // Artifact rows are stacked with the same 6 gap used between the avatar column and the
            // content.
            r.e_2 artifactSpacing = new r.e_2(gap);
            composer.V(-483455358);
            j0.E_2 artifactPolicy = r.r_2.a(artifactSpacing, startAlign, composer);
            composer.V(-1323940314);
            int artifactHash = composer.P_3;
            F.q0_2 artifactLocals = composer.p();
            N.a artifactContent = j0.S_2.i(modifier);
            if (!validApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, setPolicy, artifactPolicy);
            F.s_2.Q(composer, setLocals, artifactLocals);
            if (composer.O || !b3.i_2.a(composer.L(), artifactHash)) {
                B.a.q(artifactHash, composer, artifactHash, setHash);
            }
            B.a.r(0, artifactContent, new F.I0_2(composer), composer, 2058660585);
            composer.V(-1062333196);
            // Each artifact becomes an ItemRow with changed 0, so each row asks the composer about
            // its own artifact.
            Iterator iterator = artifacts.iterator();
            while (iterator.hasNext()) {
                ItemRow((ToolArtifact) iterator.next(), composer, 0);
            }
            B.a.s(composer, false, false, true, false);
            composer.t(false);
            // The 8-high gap between artifacts and reply appears only when both are present.
            if (!j3.p_2.A(reply)) {
                d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 8));
            }
        }
        composer.t(false);
        composer.V(-1178127361);
        // The reply bubble is drawn only when j3.p_2.A(reply) is false. The text goes through
        // parseMarkdown and sits in bubbleShape with a surface background and 16 by 12 padding.
        if (!j3.p_2.A(reply)) {
            t0.e_2 replyText = parseMarkdown(reply);
            t0.v replyStyle = t0.v.a(AppTypography.body, ColorPalette.textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            w.d_2 shape = ChatUiKt.bubbleShape;
            D.G1_2.c(replyText,
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(d3.a.l(f2.f_2.Y(modifier, shape, 8, 4),
                    shape), ColorPalette.surface, X.m_2.a_2), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, replyStyle, composer, 0, 0, 131068);
        }
        B.a.s(composer, false, false, true, false);
        composer.t(false);
        // The row ends with a fixed 28-wide spacer.
        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, 28));
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            // Variant 0 of ComposableRestart captures reply, artifacts, ts and changed.
            restartScope.d = new ComposableRestart(reply, artifacts, ts, changed, 0);
        }
    }

    /**
     * Chip showing a 20-size accent icon, an 8 gap and a label, on chipShape with a surface
     * background and 16 by 10 padding; onClick goes into the chip modifier. Parameter bits are
     * icon 0xe, label 0x70 and onClick 0x380, and onClick is queried through composer.i rather
     * than composer.g.
     */
    public static final void IconChip(b0.e_2 icon, String label, a3.a onClick, F.q_2 composer, int changed) {
        composer.W(1379559038);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // Same skip rule as RecordingScreen: 146 = 2 + 16 + 128 means all three parameters
        // reported the same.
        if ((dirtyAll & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            R.l_2 modifier = R.l_2.b;
            w.d_2 shape = ColorPalette.chipShape;
            R.o_2 chipModifier = androidx.compose.foundation.layout.a.h(f2.f_2.V(androidx.compose.foundation.a.b(d3.a.l(f2.f_2.Y(modifier,
                    shape, 6, 4), shape), ColorPalette.surface, X.m_2.a_2), false, onClick, composer, 1), 16, 10);
            R.f_2 centerVertically = R.b_2.r;
            composer.V(693286680);
            j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            F.q0_2 rowLocals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a rowContent = j0.S_2.i(chipModifier);
            if (!(composer.a_2 instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, l0.i_2.e, rowPolicy);
            F.s_2.Q(composer, l0.i_2.d, rowLocals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), rowHash)) {
                B.a.q(rowHash, composer, rowHash, setHash);
            }
            B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
            long accent = ColorPalette.accent;
            // The icon call's changed value reuses the caller's icon bits (dirtyAll & 0xe) and
            // fills the other slots with the constant 0xdb0.
            D.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 20), accent, composer, dirtyAll & 0xe | 0xdb0, 0);
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
            // The label's bits move from slot 0x70 down to 0xe by shifting right 3, because label
            // is the text call's first parameter. Example: label bits 32 become 4.
            D.G1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t0.v.a(AppTypography.title, ColorPalette.textPrimary, 0L, y0.x_2.p, null, 0L, 0, 0L, null, null, 16777210), composer, dirtyAll >> 3 & 0xe, 0,
                    65534);
            B.a.s(composer, false, true, false, false);
        }
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            // Variant 1 captures icon, label, onClick and changed.
            restartScope.d = new ComposableRestart(icon, label, onClick, changed, 1);
        }
    }

    /**
     * Starts the camera for a new photo. The file is named shot_<currentTimeMillis>.jpg inside dir
     * and stored in cameraFile before the launch, then wrapped in a content URI that is handed to
     * takePicture. Two calls in the same millisecond produce the same name.
     */
    public static final void createPhotoUri(File dir, d.j_2 takePicture, Context context, F.e0_2 cameraFile) {
        File file = new File(dir, "shot_" + System.currentTimeMillis() + ".jpg");
        cameraFile.setValue(file);
        // The authority is the package name plus ".files". FileProvider throws
        // IllegalArgumentException unless a provider with that authority is declared and the file
        // lies under one of its configured paths.
        Uri uri = FileProvider.d(context, context.getPackageName() + ".files", file);
        b3.i_2.d(uri, "getUriForFile(...)");
        takePicture.l(uri);
    }

    /**
     * Stops the active recording and, when send is true, hands the file to transcription.
     * recording is cleared first, so the bar leaves its recording view even when no recorder
     * exists. The recorder field is cleared before stopping, so a second call finds null and ends
     * with no file. Nothing is sent unless the stop succeeded.
     */
    public static final void stopRecording(AudioRecorder recorder, k3.x_2 scope, F.e0_2 recording, F.e0_2 transcribing, I2.k_2 nav, boolean send) {
        recording.setValue(Boolean.FALSE);
        MediaRecorder mediaRecorder = recorder.recorder;
        File file;
        if (mediaRecorder == null) {
            file = null;
        } else {
            recorder.recorder = null;
            Object result;
            // stop and release both sit inside the try, so a throw from either leaves result
            // holding the W1.A.l(e) value instead of the file.
            try {
                mediaRecorder.stop();
                mediaRecorder.release();
                result = recorder.outputFile;
            } catch (Throwable e) {
                result = W1.A.l(e);
            }
            // a failed stop leaves no usable audio: release and drop the file
            if (O2.h_2.a(result) != null) {
                mediaRecorder.release();
                File output = recorder.outputFile;
                if (output != null) {
                    output.delete();
                }
                result = null;
            }
            // file is the recorder's outputFile on success, and null after a failed stop or when
            // no recorder was active.
            file = (File) result;
        }
        if (send && file != null) {
            // transcribing turns true before the task starts, so the bar switches to its
            // transcribing view at once. TranscribeTask receives the file, nav and the
            // transcribing state and is launched on scope.
            transcribing.setValue(Boolean.TRUE);
            k3.z_2.t(scope, null, null, new TranscribeTask(file, nav, transcribing, null), 3);
        }
    }

    /**
     * Empty-state screen: a large avatar, a greeting that includes name when j3.p_2.A(name) is
     * false, a subtitle, then six suggestion cards in rows of two. WelcomeDefaults.noOpSend takes
     * the second bit group (0x70) of changed although it is not a parameter.
     */
    public static final void WelcomeScreen(String name, F.q_2 composer, int changed) {
        WelcomeDefaults onSendDefault = WelcomeDefaults.noOpSend;
        composer.W(915532221);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(onSendDefault) ? 32 : 16) : dirty;
        // 0x5b masks the two groups; 18 = 2 + 16 means name and the default both reported the
        // same.
        if ((dirtyAll & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            R.l_2 modifier = R.l_2.b;
            R.o_2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.a, 0.0F, 20, 0.0F,
                    0.0F, 13);
            R.e_2 centerHorizontally = R.b_2.u;
            composer.V(-483455358);
            j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P_3;
            F.q0_2 columnLocals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a columnContent = j0.S_2.i(columnModifier);
            boolean validApplier = composer.a_2 instanceof F.d_2;
            if (!validApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 setPolicy = l0.i_2.e;
            F.s_2.Q(composer, setPolicy, columnPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            F.s_2.Q(composer, setLocals, columnLocals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), columnHash)) {
                B.a.q(columnHash, composer, columnHash, setHash);
            }
            B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
            // Avatar of size 86, followed by a 16 gap before the greeting.
            e0.d_2.b(86, null, true, composer, 390, 2);
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 16));
            // With a name the greeting is three pieces joined by B.a.j around it; otherwise a
            // fixed greeting string is shown.
            D.G1_2.b(!j3.p_2.A(name)
                    ? B.a.j("\u0633\u0644\u0627\u0645 ", name,
                    "\u060c \u0686\u0647 \u06a9\u0645\u06a9\u06cc \u0627\u0632 \u062f\u0633\u062a\u0645 \u0628\u0631\u0645\u06cc\u200c\u0622\u06cc\u062f\u061f")
                    : "\u0633\u0644\u0627\u0645! \u0686\u0647 \u06a9\u0645\u06a9\u06cc \u0627\u0632 \u062f\u0633\u062a\u0645 \u0628\u0631\u0645\u06cc\u200c\u0622\u06cc\u062f\u061f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headline, composer, 0, 1572864,
                    65534);
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 6));
            t0.v titleStyle = AppTypography.title;
            D.G1_2.b("\u0647\u0631 \u0686\u06cc\u0632\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0633\u0644\u0627\u0645\u062a\u062a \u0628\u06af\u0648 \u062a\u0627 \u062b\u0628\u062a \u06a9\u0646\u0645\u060c \u06cc\u0627 \u0628\u067e\u0631\u0633 \u062a\u0627 \u0627\u0632 \u0631\u0648\u06cc \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u062e\u0648\u062f\u062a \u062c\u0648\u0627\u0628 \u0628\u062f\u0647\u0645.",
                    androidx.compose.foundation.layout.a.i(modifier, 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    new E0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 1572864, 65020);
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 22));
            // Each suggestion bundles an icon, a tint and a fixed prompt text. The array order is
            // the on-screen order, filled row by row.
            O2.j_2[] suggestions = new O2.j_2[6];
            b0.e_2 pressureIcon = P2.x_2.x();
            long pressureColor = ColorPalette.recordingContent;
            X.q_2 pressureTint = new X.q_2(pressureColor);
            suggestions[0] = new O2.j_2(pressureIcon, pressureTint,
                    "\u0641\u0634\u0627\u0631\u0645 \u0631\u0648 \u06f1\u06f4 \u0631\u0648\u06cc \u06f9 \u062b\u0628\u062a \u06a9\u0646");
            b0.e_2 mealIcon = P2.x_2.z();
            long mealColor = ColorPalette.mealAccent;
            X.q_2 mealTint = new X.q_2(mealColor);
            suggestions[1] = new O2.j_2(mealIcon, mealTint,
                    "\u0646\u0627\u0647\u0627\u0631 \u06cc\u06a9 \u0628\u0634\u0642\u0627\u0628 \u0628\u0631\u0646\u062c \u0648 \u06f1\u06f5\u06f0 \u06af\u0631\u0645 \u0645\u0631\u063a \u062e\u0648\u0631\u062f\u0645");
            b0.e_2 medIcon = W1.A.v();
            long medColor = ColorPalette.chipContent;
            X.q_2 medTint = new X.q_2(medColor);
            suggestions[2] = new O2.j_2(medIcon, medTint,
                    "\u0647\u0631 \u0634\u0628 \u0633\u0627\u0639\u062a \u06f1\u06f0 \u0642\u0631\u0635 \u0622\u062a\u0648\u0631\u0648\u0627\u0633\u062a\u0627\u062a\u06cc\u0646 \u0645\u06cc\u200c\u062e\u0648\u0631\u0645");
            b0.e_2 heartIcon = P2.x_2.v();
            long heartColor = ColorPalette.heartAccent;
            X.q_2 heartTint = new X.q_2(heartColor);
            suggestions[3] = new O2.j_2(heartIcon, heartTint,
                    "\u0627\u0645\u0631\u0648\u0632 \u0686\u0637\u0648\u0631 \u0628\u0648\u062f\u0645\u061f");
            b0.e_2 sleepIcon = f2.f_2.M();
            long sleepColor = ColorPalette.sleepAccent;
            X.q_2 sleepTint = new X.q_2(sleepColor);
            suggestions[4] = new O2.j_2(sleepIcon, sleepTint,
                    "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0686\u0642\u062f\u0631 \u062e\u0648\u0627\u0628\u06cc\u062f\u0645\u061f");
            b0.e_2 labIcon = e0.d_2.k0();
            long labColor = ColorPalette.accent;
            X.q_2 labTint = new X.q_2(labColor);
            suggestions[5] = new O2.j_2(labIcon, labTint,
                    "\u062c\u0648\u0627\u0628 \u0622\u0632\u0645\u0627\u06cc\u0634\u0645 \u0631\u0648 \u0628\u0627 \u0642\u0628\u0644\u06cc \u0645\u0642\u0627\u06cc\u0633\u0647 \u06a9\u0646");
            List suggestionList = P2.m_2.Q(suggestions);
            float gap = 10;
            r.e_2 rowSpacing = new r.e_2(gap);
            composer.V(-483455358);
            j0.E_2 gridPolicy = r.r_2.a(rowSpacing, R.b_2.t, composer);
            composer.V(-1323940314);
            int gridHash = composer.P_3;
            F.q0_2 gridLocals = composer.p();
            N.a gridContent = j0.S_2.i(modifier);
            if (!validApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, setPolicy, gridPolicy);
            F.s_2.Q(composer, setLocals, gridLocals);
            if (composer.O || !b3.i_2.a(composer.L(), gridHash)) {
                B.a.q(gridHash, composer, gridHash, setHash);
            }
            B.a.r(0, gridContent, new F.I0_2(composer), composer, 2058660585);
            composer.V(345114857);
            e0.d_2.o(2, 2);
            // suggestions laid out two per row
            ArrayList rows;
            // Splits the suggestions into rows of at most two. Random-access lists are cut by
            // index: capacity is size / 2 plus one for an odd remainder, and each row takes min(2,
            // size - from) items. Example: 6 items give rows of 2, 2, 2, and 5 items give 2, 2, 1
            // with capacity 3. The from >= 0 test stops the loop should from += 2 overflow.
            if (suggestionList instanceof RandomAccess) {
                int size = suggestionList.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int from = 0; from >= 0 && from < size; from += 2) {
                    int count = size - from;
                    if (2 <= count) {
                        count = 2;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(suggestionList.get(offset + from));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists go through an iterator wrapper built from P2.A; an empty list uses
                // P2.s_2.k directly instead.
                rows = new ArrayList<>();
                Iterator iterator = suggestionList.iterator();
                b3.i_2.e(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = P2.s_2.k;
                } else {
                    windows = com.google.crypto.tink.shaded.protobuf.q0_2.y(new P2.A(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            // One row per group, with gap 10 between cards and top alignment.
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                r.c_2 startArrangement = r.h_2.a_2;
                r.e_2 cardSpacing = new r.e_2(gap);
                composer.V(693286680);
                j0.E_2 rowPolicy = r.U_2.a(cardSpacing, R.b_2.q, composer);
                composer.V(-1323940314);
                int rowHash = composer.P_3;
                F.q0_2 rowLocals = composer.p();
                l0.j_2.h.getClass();
                l0.n_2 rowFactory = l0.i_2.b;
                N.a rowContent = j0.S_2.i(modifier);
                if (!validApplier) {
                    F.s_2.E();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(rowFactory);
                } else {
                    composer.k0();
                }
                F.s_2.Q(composer, l0.i_2.e, rowPolicy);
                F.s_2.Q(composer, l0.i_2.d, rowLocals);
                l0.h_2 setRowHash = l0.i_2.f;
                if (composer.O || !b3.i_2.a(composer.L(), rowHash)) {
                    B.a.q(rowHash, composer, rowHash, setRowHash);
                }
                B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
                composer.V(-1492610159);
                for (O2.j_2 suggestion : (Iterable<O2.j_2>) row) {
                    b0.e_2 suggestionIcon = (b0.e_2) suggestion.k;
                    long suggestionColor = ((X.q_2) suggestion.l).a;
                    String suggestionText = (String) suggestion.m;
                    // Each card's modifier applies r.V_2.f with 1.0 and then 104 through d_2.d,
                    // and the card has 14 padding on every side.
                    R.o_2 cardModifier = androidx.compose.foundation.layout.d_2.d(r.V_2.f(modifier, 1.0F), 104, 0.0F, 2);
                    float cardPadding = 14;
                    r.N_2 padding = new r.N_2(cardPadding, cardPadding, cardPadding, cardPadding);
                    composer.V(-2008303320);
                    // The click handler is rebuilt when the default's bits report a change (0x70
                    // equal to 32) or the text differs; SuggestionClick carries only the
                    // suggestion text.
                    boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.g(suggestionText);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == F.l_2.a) {
                        rememberedClick = new SuggestionClick(suggestionText);
                        composer.h0(rememberedClick);
                    }
                    a3.a onSuggestion = (a3.a) rememberedClick;
                    composer.t(false);
                    f2.f_2.s(cardModifier, 0L, null, padding, false, onSuggestion, N.f_2.b(composer, 304671416, new SuggestionContent(suggestionIcon, suggestionColor, suggestionText)), composer, 1575936, 22);
                }
                B.a.s(composer, false, false, true, false);
                composer.t(false);
            }
            B.a.s(composer, false, false, true, false);
            B.a.s(composer, false, false, true, false);
            composer.t(false);
        }
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            // Variant 5 of D.h_2 captures name and changed.
            restartScope.d = new D.h_2(changed, 5, name);
        }
    }

    /**
     * Card whose title, subtitle and onClick are drawn by ActionCardContent. A subtitle equal to
     * "subscription_required" gives the highlight colour, and any other subtitle gets
     * cardContainer. ChatDefaults.noOpAction takes the fourth bit group (0x1c00) although it is
     * not a parameter.
     */
    public static final void ActionCard(String title, String subtitle, a3.a onClick, F.q_2 composer, int changed) {
        ChatDefaults extraDefault = ChatDefaults.noOpAction;
        composer.W(1674995417);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x16db masks four groups; 1170 = 2 + 16 + 128 + 1024, the value when all four report the
        // same.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(extraDefault) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            long cardColor = b3.i_2.a(subtitle, "subscription_required") ? ColorPalette.highlight : ColorPalette.cardContainer;
            float padding = 16;
            // Full-width card with 16 padding on every side; its own click argument is null, so
            // within this call only ActionCardContent receives onClick.
            f2.f_2.s(fillMaxWidth, cardColor, null, new r.N_2(padding, padding, padding, padding), false, null, N.f_2.b(composer, 1394645206, new ActionCardContent(subtitle, onClick, title)),
                    composer, 1575942, 52);
        }
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            // Variant 2 captures title, subtitle, onClick and changed.
            restartScope.d = new ComposableRestart((Object) title, (Object) subtitle, (Object) onClick, changed, 2);
        }
    }

    /**
     * Draws a turn made of tool items and a bubble. The avatar box comes first, then a column of
     * ItemRows each followed by a gap, then a bubble holding the parsed title and, when needed,
     * the loading dots with the subtitle. Like DaySection it has no skip test.
     */
    public static final void ListSection(String title, String subtitle, List items, F.q_2 composer, int changed) {
        composer.W(1134156051);
        R.l_2 modifier = R.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        R.f_2 topAlign = R.b_2.q;
        composer.V(693286680);
        j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, topAlign, composer);
        composer.V(-1323940314);
        int rowHash = composer.P_3;
        F.q0_2 rowLocals = composer.p();
        l0.j_2.h.getClass();
        l0.n_2 nodeFactory = l0.i_2.b;
        N.a rowContent = j0.S_2.i(fillMaxWidth);
        boolean validApplier = composer.a_2 instanceof F.d_2;
        if (!validApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        l0.h_2 setPolicy = l0.i_2.e;
        F.s_2.Q(composer, setPolicy, rowPolicy);
        l0.h_2 setLocals = l0.i_2.d;
        F.s_2.Q(composer, setLocals, rowLocals);
        l0.h_2 setHash = l0.i_2.f;
        if (composer.O || !b3.i_2.a(composer.L(), rowHash)) {
            B.a.q(rowHash, composer, rowHash, setHash);
        }
        B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
        R.o_2 avatarModifier = androidx.compose.foundation.layout.d_2.j(modifier, 52);
        // Avatar box 52 wide with top-start alignment, holding a size-40 avatar.
        R.g_2 topStart = R.b_2.l;
        composer.V(733328855);
        j0.E_2 avatarPolicy = r.m_2.c(topStart, false, composer);
        composer.V(-1323940314);
        int avatarHash = composer.P_3;
        F.q0_2 avatarLocals = composer.p();
        N.a avatarContent = j0.S_2.i(avatarModifier);
        if (!validApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        F.s_2.Q(composer, setPolicy, avatarPolicy);
        F.s_2.Q(composer, setLocals, avatarLocals);
        if (composer.O || !b3.i_2.a(composer.L(), avatarHash)) {
            B.a.q(avatarHash, composer, avatarHash, setHash);
        }
        B.a.r(0, avatarContent, new F.I0_2(composer), composer, 2058660585);
        e0.d_2.b(40, null, true, composer, 390, 2);
        B.a.s(composer, false, true, false, false);
        float gap = 6;
        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, gap));
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Same weighted content column as DaySection: weight 1 with fill false, then 320 through
        // d_2.k.
        R.o_2 contentModifier = androidx.compose.foundation.layout.d_2.k(new LayoutWeightElement(com.google.crypto.tink.shaded.protobuf.q0_2.i(1.0F,
                Float.MAX_VALUE), false), 320);
        composer.V(-483455358);
        r.V_2 topArrangement = r.h_2.c;
        R.e_2 startAlign = R.b_2.t;
        j0.E_2 contentPolicy = r.r_2.a(topArrangement, startAlign, composer);
        composer.V(-1323940314);
        int contentHash = composer.P_3;
        F.q0_2 contentLocals = composer.p();
        N.a contentColumn = j0.S_2.i(contentModifier);
        if (!validApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        F.s_2.Q(composer, setPolicy, contentPolicy);
        F.s_2.Q(composer, setLocals, contentLocals);
        if (composer.O || !b3.i_2.a(composer.L(), contentHash)) {
            B.a.q(contentHash, composer, contentHash, setHash);
        }
        B.a.r(0, contentColumn, new F.I0_2(composer), composer, 2058660585);
        composer.V(-1988649988);
        // Items are not wrapped in their own spaced column here. Every ItemRow is followed by a
        // gap spacer, including the last one, so the bubble always sits one gap below the final
        // item.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ItemRow((ToolArtifact) iterator.next(), composer, 0);
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap));
        }
        composer.t(false);
        // The bubble uses bubbleShape with a surface background and 16 by 12 padding, the same
        // look as DaySection's reply.
        w.d_2 shape = ChatUiKt.bubbleShape;
        R.o_2 bubbleModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(d3.a.l(f2.f_2.Y(modifier, shape, 8, 4),
                shape), ColorPalette.surface, X.m_2.a_2), 16, 12);
        composer.V(-483455358);
        j0.E_2 bubblePolicy = r.r_2.a(r.h_2.c, startAlign, composer);
        composer.V(-1323940314);
        int bubbleHash = composer.P_3;
        F.q0_2 bubbleLocals = composer.p();
        l0.j_2.h.getClass();
        l0.n_2 bubbleFactory = l0.i_2.b;
        N.a bubbleContent = j0.S_2.i(bubbleModifier);
        if (!validApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(bubbleFactory);
        } else {
            composer.k0();
        }
        l0.h_2 setBubblePolicy = l0.i_2.e;
        F.s_2.Q(composer, setBubblePolicy, bubblePolicy);
        l0.h_2 setBubbleLocals = l0.i_2.d;
        F.s_2.Q(composer, setBubbleLocals, bubbleLocals);
        l0.h_2 setBubbleHash = l0.i_2.f;
        if (composer.O || !b3.i_2.a(composer.L(), bubbleHash)) {
            B.a.q(bubbleHash, composer, bubbleHash, setBubbleHash);
        }
        B.a.r(0, bubbleContent, new F.I0_2(composer), composer, 2058660585);
        composer.V(448257600);
        // The title goes through parseMarkdown when it has at least one character. This tests
        // length rather than j3.p_2.A, so a title of spaces is still drawn.
        if (title.length() > 0) {
            D.G1_2.c(parseMarkdown(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTypography.body,
                    composer, 0, 12582912, 131070);
        }
        composer.t(false);
        composer.V(448260308);
        // Status row with LoadingDots when title is empty or a subtitle is given. Title "" with
        // subtitle null gives dots only. Title "Done" with subtitle null gives text only. Title
        // "Done" with subtitle "Saving" gives the text, then the dots and "Saving".
        if (title.length() == 0 || subtitle != null) {
            R.f_2 centerVertically = R.b_2.r;
            composer.V(693286680);
            j0.E_2 statusPolicy = r.U_2.a(r.h_2.a_2, centerVertically, composer);
            composer.V(-1323940314);
            int statusHash = composer.P_3;
            F.q0_2 statusLocals = composer.p();
            N.a statusContent = j0.S_2.i(modifier);
            if (!validApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(bubbleFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, setBubblePolicy, statusPolicy);
            F.s_2.Q(composer, setBubbleLocals, statusLocals);
            if (composer.O || !b3.i_2.a(composer.L(), statusHash)) {
                B.a.q(statusHash, composer, statusHash, setBubbleHash);
            }
            B.a.r(0, statusContent, new F.I0_2(composer), composer, 2058660585);
            LoadingDots(0, composer);
            composer.V(250141380);
            // The subtitle sits beside the dots after a 10 gap.
            if (subtitle != null) {
                d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, 10));
                D.G1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, composer, 0,
                        1572864, 65534);
            }
            B.a.s(composer, false, false, true, false);
            composer.t(false);
        }
        B.a.s(composer, false, false, true, false);
        B.a.s(composer, false, false, true, false);
        composer.t(false);
        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, 28));
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The four-argument ComposableRestart constructor captures title, subtitle, items and
            // changed.
            restartScope.d = new ComposableRestart(title, subtitle, items, changed);
        }
    }

    /**
     * Draws the user's own message, end-aligned. A 40 leading spacer comes first, then a weighted
     * column (300 through d_2.k) with an optional image, an optional text bubble and the time. A
     * 36 circular avatar follows, showing the first character of initial.
     */
    public static final void ImageCard(AgentCommand command, String initial, F.q_2 composer, int changed) {
        composer.W(-208735215);
        R.l_2 modifier = R.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        R.f_2 bottomAlign = R.b_2.s;
        r.c_2 endArrangement = r.h_2.b;
        composer.V(693286680);
        j0.E_2 rowPolicy = r.U_2.a(endArrangement, bottomAlign, composer);
        composer.V(-1323940314);
        int rowHash = composer.P_3;
        F.q0_2 rowLocals = composer.p();
        l0.j_2.h.getClass();
        l0.n_2 nodeFactory = l0.i_2.b;
        N.a rowContent = j0.S_2.i(fillMaxWidth);
        boolean validApplier = composer.a_2 instanceof F.d_2;
        Character firstChar = null;
        if (!validApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        l0.h_2 setPolicy = l0.i_2.e;
        F.s_2.Q(composer, setPolicy, rowPolicy);
        l0.h_2 setLocals = l0.i_2.d;
        F.s_2.Q(composer, setLocals, rowLocals);
        l0.h_2 setHash = l0.i_2.f;
        if (composer.O || !b3.i_2.a(composer.L(), rowHash)) {
            B.a.q(rowHash, composer, rowHash, setHash);
        }
        B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, 40));
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        R.o_2 bubbleColumnModifier = androidx.compose.foundation.layout.d_2.k(new LayoutWeightElement(com.google.crypto.tink.shaded.protobuf.q0_2.i(1.0F,
                Float.MAX_VALUE), false), 300);
        R.e_2 endAlign = R.b_2.v;
        composer.V(-483455358);
        j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, endAlign, composer);
        composer.V(-1323940314);
        int columnHash = composer.P_3;
        F.q0_2 columnLocals = composer.p();
        N.a columnContent = j0.S_2.i(bubbleColumnModifier);
        if (!validApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        F.s_2.Q(composer, setPolicy, columnPolicy);
        F.s_2.Q(composer, setLocals, columnLocals);
        if (composer.O || !b3.i_2.a(composer.L(), columnHash)) {
            B.a.q(columnHash, composer, columnHash, setHash);
        }
        B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
        composer.V(-117353401);
        String imagePath = command.imagePath;
        String text = command.text;
        if (imagePath != null) {
            composer.V(1121396450);
            // Decoding runs only when composer.g(imagePath) reports a change or the slot is empty;
            // the scaled bitmap or null is what gets stored.
            boolean pathChanged = composer.g(imagePath);
            Object rememberedBitmap = composer.L();
            if (pathChanged || rememberedBitmap == F.l_2.a) {
                // BitmapFactory.decodeFile returns null for a missing or undecodable file; then
                // null is stored and no image is drawn.
                Bitmap decoded = BitmapFactory.decodeFile(imagePath);
                if (decoded != null) {
                    // scaled to 480px wide, keeping the aspect ratio
                    int height = (int) (decoded.getHeight() * 480.0F / decoded.getWidth());
                    // Height is clamped to at least 1 because createScaledBitmap rejects a height
                    // of zero. Example: 4000 by 3000 gives 480 by 360, while 4000 by 4 gives 0.48,
                    // truncated to 0, then raised to 1.
                    rememberedBitmap = Bitmap.createScaledBitmap(decoded, 480, height < 1 ? 1 : height, true);
                } else {
                    rememberedBitmap = null;
                }
                composer.h0(rememberedBitmap);
            }
            Bitmap bitmap = (Bitmap) rememberedBitmap;
            composer.t(false);
            composer.V(-117344518);
            if (bitmap != null) {
                // The image is clipped to a 22 rounded shape and sized through d_2.k with 220 and
                // d_2.d with 260.
                com.google.crypto.tink.shaded.protobuf.p0_2.b(new X.e_2(bitmap),
                        d3.a.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 220),
                        0.0F, 260, 1), w.e_2.b(22)), composer);
                composer.V(1121410560);
                // A 6 gap between image and text appears only when text will follow.
                if (text != null && !j3.p_2.A(text)) {
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 6));
                }
                composer.t(false);
            }
            composer.t(false);
        }
        composer.t(false);
        // Missing text, or text j3.p_2.A accepts, becomes null so the bubble below is left out.
        if (text == null || j3.p_2.A(text)) {
            text = null;
        }
        composer.V(-117333458);
        if (text != null) {
            // White text (X.q_2.c) on the accent gradient inside bubbleShapeMirrored, padded 16 by
            // 12.
            t0.v textStyle = t0.v.a(AppTypography.body, X.q_2.c, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            D.G1_2.b(text,
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(d3.a.l(modifier, ChatUiKt.bubbleShapeMirrored), ColorPalette.accentGradient,
                    0.0F, 6), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48,
                    0, 65532);
        }
        composer.t(false);
        // Time from command.timestamp under the bubble, with 4 padding.
        String time = TimeFormat.formatTimestamp(command.timestamp);
        t0.v captionStyle = AppTypography.caption;
        float timePadding = 4;
        D.G1_2.b(time, androidx.compose.foundation.layout.a.k(modifier, 0.0F, timePadding, timePadding, 0.0F, 9), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 1572864, 65532);
        B.a.s(composer, false, true, false, false);
        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
        // Avatar circle of size 36 in the highlight colour, centring one letter.
        R.o_2 avatarModifier = androidx.compose.foundation.a.b(d3.a.l(androidx.compose.foundation.layout.d_2.g(modifier, 36), w.e_2.a),
                ColorPalette.highlight, X.m_2.a_2);
        R.g_2 center = R.b_2.o;
        composer.V(733328855);
        j0.E_2 avatarPolicy = r.m_2.c(center, false, composer);
        composer.V(-1323940314);
        int avatarHash = composer.P_3;
        F.q0_2 avatarLocals = composer.p();
        N.a avatarContent = j0.S_2.i(avatarModifier);
        if (!validApplier) {
            F.s_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        F.s_2.Q(composer, setPolicy, avatarPolicy);
        F.s_2.Q(composer, setLocals, avatarLocals);
        if (composer.O || !b3.i_2.a(composer.L(), avatarHash)) {
            B.a.q(avatarHash, composer, avatarHash, setHash);
        }
        B.a.r(0, avatarContent, new F.I0_2(composer), composer, 2058660585);
        b3.i_2.e(initial, "<this>");
        // The first character of initial is used, or a fixed fallback string when initial is
        // empty.
        if (initial.length() != 0) {
            firstChar = initial.charAt(0);
        }
        String letter;
        if (firstChar == null || (letter = firstChar.toString()) == null) {
            letter = "\u0645\u0646";
        }
        D.G1_2.b(letter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                t0.v.a(AppTypography.title, ColorPalette.textPrimary, 0L, y0.x_2.q, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
        B.a.s(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.w0_2 restartScope = composer.w();
        if (restartScope != null) {
            // D.D1_2 variant 6 captures command, initial and changed.
            restartScope.d = new D.D1_2(changed, 6, command, initial);
        }
    }

    /**
     * Converts lightweight markdown into an annotated string, line by line. List markers become a
     * bullet, and heading lines lose their leading '#' and ' ' characters and turn bold
     * throughout. Text between "**" pairs turns bold. DaySection and ListSection use the result
     * for their bubbles.
     */
    public static final t0.e_2 parseMarkdown(String src) {
        b3.i_2.e(src, "src");
        t0.c_2 builder = new t0.c_2();
        // The text from j3.h_2.W(src) is split into lines by j3.h_2.M. Each line is handled on its
        // own, so a "**" on one line never pairs with one on another.
        List lines = j3.h_2.M(j3.h_2.W(src).toString());
        Iterator lineIterator = lines.iterator();
        int index = 0;
        while (lineIterator.hasNext()) {
            Object next = lineIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                P2.m_2.S();
                throw null;
            }
            String line = (String) next;
            // list items ("-", "*", "\u2022", "1." or "1)") are drawn with a bullet
            f2.c_2 bullet = j3.e_2.a(new j3.e_2("^\\s*([-*\u2022]|\\d+[.)])\\s+"), line);
            if (bullet != null) {
                // The marker needs whitespace after it: "- milk" and "2) milk" become a bullet
                // followed by "milk", while "-milk" has no match and stays as written. The bullet
                // string goes in before the rest of the line.
                builder.b("  \u2022  ");
                Matcher matcher = (Matcher) bullet.k;
                line = line.substring(com.google.crypto.tink.shaded.protobuf.q0_2.M(matcher.start(), matcher.end()).l + 1);
                b3.i_2.d(line, "substring(...)");
            }
            // Heading detection runs after the bullet prefix is removed, so "- # Title" gives a
            // bullet followed by a bold "Title".
            boolean heading = line.startsWith("#");
            if (heading) {
                char[] trimChars = {'#', ' '};
                int length = line.length();
                int start = 0;
                // Drops every leading '#' or ' ' character. "## Title" becomes "Title", a line of
                // only "#" becomes empty, and "#tag" becomes a bold "tag".
                while (true) {
                    CharSequence rest;
                    if (start < length) {
                        char charAt = line.charAt(start);
                        int found = 0;
                        while (true) {
                            // found ends as the index of the matching trim character, or -1 once
                            // both were tried without a match.
                            if (found >= 2) {
                                found = -1;
                                break;
                            }
                            if (charAt == trimChars[found]) {
                                break;
                            }
                            found++;
                        }
                        if ((found >= 0 ? 1 : 0) != 0) {
                            start++;
                            continue;
                        }
                        rest = line.subSequence(start, line.length());
                    } else {
                        rest = "";
                    }
                    line = rest.toString();
                    break;
                }
            }
            String[] delimiters = {"**"};
            b3.i_2.e(line, "<this>");
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                j3.c_2 ranges = j3.h_2.N(line, delimiters, false, 0);
                F.b1_2 rangeIterable = new F.b1_2(ranges);
                ArrayList collected = new ArrayList<>(P2.n_2.T(rangeIterable));
                parts = collected;
                Iterator rangeIterator = ranges.iterator();
                while (rangeIterator.hasNext()) {
                    collected.add(j3.h_2.S(line, (g3.g_2) rangeIterator.next()));
                }
            } else {
                // Example: "a **b** c" gives "a ", "b", " c", and "b" is bold. An unpaired marker
                // makes the rest of the line bold: "a **b" gives "a " and a bold "b".
                parts = j3.h_2.Q(0, line, delimiter, false);
            }
            Iterator partIterator = parts.iterator();
            // part counts segments within the current line only, so every line starts outside
            // bold.
            int part = 0;
            while (partIterator.hasNext()) {
                String segment = (String) partIterator.next();
                // odd segments sit between "**" pairs; headings are bold throughout
                if (part % 2 != 1 && !heading) {
                    builder.b(segment);
                } else {
                    // The bold style is opened with builder.e, whose returned handle is passed to
                    // builder.d in the finally block, so the style is closed even if appending
                    // throws.
                    int style = builder.e(new t0.q_2(0L, 0L, y0.x_2.q, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        builder.b(segment);
                    } finally {
                        builder.d(style);
                    }
                }
                part++;
            }
            // A newline is appended only while index is below P2.m_2.P(lines).
            if (index < P2.m_2.P(lines)) {
                builder.b("\n");
            }
            index = nextIndex;
        }
        // The collected text and bold spans are turned into the returned annotated string.
        return builder.f();
    }
}
