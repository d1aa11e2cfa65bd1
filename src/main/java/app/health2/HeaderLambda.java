/*
 * Draws one month header of the timeline as a single text line. Every call draws the same header,
 * because the string is fixed at construction.
 */
package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.ui.Ui;

/** A month header of the timeline list (kind 1): its title. */
public final class HeaderLambda extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final String header;
    public final int kind;

    public HeaderLambda(String header, int kind) {
        super(3);
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Ui.text((ComposerImpl) composer, header, null);
        return O2.l_2.a;
    }
}
