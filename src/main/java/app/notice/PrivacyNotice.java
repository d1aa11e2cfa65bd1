/*
 * Holds a list of notice strings and the composer-driven code behind a permission sheet.
 * rememberPrivacyState keeps a boolean holder, a coroutine scope and a launcher in composer slots.
 * While the boolean is true, it calls showSheet with a PermissionSheetState that wraps the holder
 * and the launcher. showSheet passes onDismiss and content built from SmsPermissionLambda to
 * X1.u_2.a and registers a ScopeRestartLambda with the restart scope. The PrivacyState returned is
 * built around the same boolean holder the visibility check reads.
 */
package app.notice;

import app.chat.ChatActionLambda;
import app.chat.ScopeRestartLambda;
import app.chat.SmsPermissionLambda;
import app.util.StringFormat;

import F.Z_2;
import F.e0_2;
import F.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class PrivacyNotice {
    /**
     * An immutable list of five string constants, built once when the class is loaded.
     */
    public static final List noticeTexts = P2.m_2.Q(new String[]{"\u0647\u0645\u0632\u06cc\u0633\u062a \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0631\u0633\u06cc\u062f\u0647\u200c\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f \u062a\u0627 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u067e\u0632\u0634\u06a9\u06cc \u2014 \u062c\u0648\u0627\u0628 \u0622\u0632\u0645\u0627\u06cc\u0634\u060c \u0646\u0648\u0628\u062a \u067e\u0632\u0634\u06a9\u060c \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647\u060c \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646 \u0648 \u0628\u06cc\u0645\u0647 \u2014 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u062f.",
            "\u062a\u0634\u062e\u06cc\u0635 \u0631\u0648\u06cc \u062e\u0648\u062f \u06af\u0648\u0634\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0642\u0637 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u067e\u0632\u0634\u06a9\u06cc \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0628\u0642\u06cc\u0647\u200c\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 (\u0628\u0627\u0646\u06a9\u06cc\u060c \u0634\u062e\u0635\u06cc\u060c \u06a9\u062f \u0648\u0631\u0648\u062f) \u0646\u0627\u062f\u06cc\u062f\u0647 \u06af\u0631\u0641\u062a\u0647 \u0648 \u0647\u06cc\u0686\u200c\u062c\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
            "\u0647\u06cc\u0686 \u067e\u06cc\u0627\u0645\u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0642\u0637 \u0648\u0642\u062a\u06cc \u062f\u0631 \u06af\u0641\u062a\u06af\u0648 \u0627\u0632 \u062f\u0633\u062a\u06cc\u0627\u0631 \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc\u062a \u0628\u067e\u0631\u0633\u06cc\u060c \u0645\u062a\u0646 \u0647\u0645\u0627\u0646 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u067e\u0632\u0634\u06a9\u06cc \u0628\u0631\u0627\u06cc \u067e\u0627\u0633\u062e \u0628\u0647 \u0633\u0631\u0648\u06cc\u0633 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0645\u06cc\u200c\u0631\u0648\u062f \u0648 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0645\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
            "\u0647\u0645\u0632\u06cc\u0633\u062a \u0647\u0631\u06af\u0632 \u067e\u06cc\u0627\u0645\u06a9 \u0646\u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f \u0648 \u0641\u0642\u0637 \u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u00ab\u062e\u0648\u0627\u0646\u062f\u0646\u00bb \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f.",
            "\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a\u061b \u0628\u062f\u0648\u0646 \u0622\u0646 \u0647\u0645 \u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0647\u0631 \u0648\u0642\u062a \u0628\u062e\u0648\u0627\u0647\u06cc \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0627\u0645\u0648\u0634\u0634 \u0645\u06cc\u200c\u06a9\u0646\u06cc."});

    public static final void showSheet(PermissionSheetState sheetState, a3.a onDismiss, F.q_2 composer, int changed) {
        int dirty;
        composer.W(-1810173470);
        // When changed has none of bits 14, the sheetState bits of dirty are 4 if
        // composer.i(sheetState) returns true and 2 if not; bits 112 are handled the same way for
        // onDismiss, with 32 and 16.
        if ((changed & 14) == 0) {
            dirty = (composer.i(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // The call is skipped only when dirty & 91 equals 18 and composer.C() is true. With both
        // arguments reported unchanged, 2|16 = 18 passes the test, while 4 or 32 forces the call.
        if (!((dirty & 91) == 18 && composer.C())) {
            // dirty >> 3 & 14 shifts the onDismiss bits (16 or 32) down to 2 or 4, and 384 is
            // added as a constant.
            X1.u_2.a(onDismiss, null, N.f_2.b(composer, 1465259833, new SmsPermissionLambda(sheetState, 4, onDismiss)), composer, (dirty >> 3 & 14) | 384, 2);
        } else {
            composer.Q();
        }
        // A null scope skips registration. Otherwise the scope gets a ScopeRestartLambda capturing
        // the original changed, kind 4, sheetState and onDismiss.
        w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(changed, 4, sheetState, onDismiss);
        }
    }

    /**
     * The V(...) and t(false) calls open and close groups with fixed integer keys; keep each open
     * paired with its close when editing.
     */
    public static final PrivacyState rememberPrivacyState(F.q_2 composer, a3.e_2 onResult) {
        b3.i_2.e(onResult, "onResult");
        composer.V(-1513214204);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        composer.V(773894976);
        composer.V(-492369756);
        Object remembered = composer.L();
        Z_2 empty = F.l_2.a;
        // A new scope holder is made only when the slot holds empty; otherwise the stored object
        // is reused. Either way it is cast to F.B_2 to read k.
        Object scopeHolder = remembered == empty ? m.I_2.i(F.s_2.y(composer), composer) : remembered;
        composer.t(false);
        k3.x_2 coroutineScope = ((F.B_2) scopeHolder).k;
        Object objL = StringFormat.rememberedAfterEnd(composer, false, 1654271511);
        // The holder starts at Boolean.FALSE and is stored with h0 only the first time, so later
        // calls read the same object and its current value.
        if (objL == empty) {
            objL = F.s_2.J(Boolean.FALSE, Z_2.o);
            composer.h0(objL);
        }
        e0_2 showSheet = (e0_2) objL;
        composer.t(false);
        // The launcher is built on every call from g.d_2(2) and a ChatActionLambda that captures
        // onResult, the coroutine scope and the context.
        d.j_2 requestLauncher = d.c_2.G(new g.d_2(2), new ChatActionLambda(onResult, (q3.e_2) coroutineScope, context, 3), composer, 8);
        composer.V(1654289768);
        // The sheet exists only while the shared boolean is true; each time, a new
        // PermissionSheetState wraps that same holder and the launcher.
        if ((Boolean) showSheet.getValue()) {
            PermissionSheetState sheetState = new PermissionSheetState(showSheet, requestLauncher);
            composer.V(1654296075);
            Object dismissL = composer.L();
            // The dismiss lambda over the same holder is created once and then reused. Passing 48
            // fills the 112 mask, so showSheet skips its own onDismiss check: with sheetState bits
            // 2, dirty is 50, and 50 & 91 is 18.
            if (dismissL == empty) {
                dismissL = new SheetStateLambda(showSheet, 0);
                composer.h0(dismissL);
            }
            a3.a onDismiss = (a3.a) dismissL;
            composer.t(false);
            showSheet(sheetState, onDismiss, composer, 48);
        }
        Object objL2 = StringFormat.rememberedAfterEnd(composer, false, 1654297714);
        if (objL2 == empty) {
            // Created once and reused, so every call returns the same PrivacyState around the
            // holder that the visibility check above reads.
            objL2 = new PrivacyState(showSheet);
            composer.h0(objL2);
        }
        PrivacyState state = (PrivacyState) objL2;
        composer.t(false);
        composer.t(false);
        return state;
    }
}
