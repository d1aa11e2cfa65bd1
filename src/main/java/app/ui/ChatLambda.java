/*
 * Draws one switch from a MutableState and routes its clicks to a ChatActionLambda that is
 * remembered across compositions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.chat.ChatActionLambda;
import app.components.MedicineActionCallbacks;

/** The switch of the SMS detection card (kind 2): on shows the privacy sheet, off stops detection. */
public final class ChatLambda extends b3.j_2 implements a3.e_2, functions.Function2 {
    public final MutableState enabled;
    public final MedicineActionCallbacks callbacks;
    public final Context context;
    public final int kind;

    public ChatLambda(MutableState enabled, MedicineActionCallbacks callbacks, Context context, int kind) {
        super(2);
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The lambda is built only while the slot is empty, so later compositions keep the first
        // callbacks and context. The cast needs enabled to be an F.d1_2.
        Object onChange = Ui.remember(c, () -> new ChatActionLambda(callbacks, context, (F.d1_2) enabled, 5));
        // Only Boolean.TRUE draws the switch on; null or any other value draws it off, and a click
        // passes the opposite value to the remembered lambda.
        Ui.toggle(c, Boolean.TRUE.equals(enabled.getValue()), (ChatActionLambda) onChange, true);
        return O2.l_2.a;
    }
}
