/*
 * Composes the toast's content: a layout block named "Toast" holding the message text, or nothing
 * at all when the message is null.
 */
package components;

import androidx.compose.runtime.ComposerImpl;

import app.ui.Ui;

/** The content of the message toast: the message text (in its colour). */
public final class MessageContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final String message;
    public final long color;

    public MessageContent(String message, long color) {
        super(3);
        this.message = message;
        this.color = color;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // A null message skips the layout entirely, so no empty toast box is composed.
        if (message != null) {
            Ui.layout((ComposerImpl) composer, "Toast", null, (c, f) -> {
                Ui.text((ComposerImpl) c, message, null);
                return O2.l_2.a;
            });
        }
        return O2.l_2.a;
    }
}
