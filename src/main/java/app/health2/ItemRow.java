package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.ui.profile.ActivityCallbackHolder;

import java.util.List;

/**
 * The rows of the latest readings of the trends list (kind 2): one card per reading
 * (ActivityCallbackHolder kind 8: value, time, source and the delete button).
 */
public final class ItemRow extends b3.j_2 implements a3.g_2, functions.Callback4 {
    public final List readings;
    public final k3.x_2 scope;
    public final int kind;

    public ItemRow(List readings, k3.x_2 scope, int kind) {
        super(4);
        this.readings = readings;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        Object reading = readings.get(((Number) index).intValue());
        app.widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, 0L, null, new layouts.PaddingValues(14, 14, 14, 14), false, null,
                new ActivityCallbackHolder(reading, 8, scope), (ComposerImpl) composer, 0, 54);
        return O2.l_2.a;
    }
}
