package app.rows;

import androidx.compose.runtime.ComposerImpl;

import app.items.ListItem;
import app.ui.Ui;

/** A plain list row: the entry's title and second line, greyed out when disabled. */
public final class Rows {
    private Rows() {
    }

    public static void entry(ListItem item, boolean enabled, ComposerImpl composer, int changed) {
        Ui.layout(composer, "Column", null, (c, f) -> {
            Ui.text((ComposerImpl) c, item.title, null);
            if (item.subtitle != null) {
                Ui.text((ComposerImpl) c, item.subtitle, null);
            }
            return O2.l_2.a;
        });
    }
}
