package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.health.HealthEvent;
import app.screens.ComposeHelpers;
import app.ui.Ui;

import java.util.List;

/** The timeline card of the record tab (kind 1): its five latest events, or the empty text. */
public final class HealthTimelineContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final RecordsData record;
    public final int kind;

    public HealthTimelineContent(RecordsData record, int kind) {
        super(3);
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        List events = record != null ? record.events : null;
        if (events == null || events.isEmpty()) {
            Ui.text(c, "\u062e\u0637 \u0632\u0645\u0627\u0646\u06cc \u062e\u0627\u0644\u06cc \u0627\u0633\u062a", null);
            return O2.l_2.a;
        }
        for (int i = 0; i < Math.min(5, events.size()); i++) {
            c.startReplaceableGroup(i);
            ComposeHelpers.EventCard((HealthEvent) events.get(i), false, (F.q_2) c, 0);
            c.endReplaceableGroup();
        }
        return O2.l_2.a;
    }
}
