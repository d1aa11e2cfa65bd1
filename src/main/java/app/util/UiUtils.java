package app.util;

import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.screens.ComposeHelpers;

/** Date text for the subscription card, and Modifier.clip under the name that card uses. */
public final class UiUtils {
    private UiUtils() {
    }

    public static Leaves.ModifierLeaf clipTo(Modifier modifier, Shape shape) {
        return draw.Clips.clip(modifier, shape);
    }

    /** An ISO date ("2025-03-21..." or epoch millis) as a Jalali date, e.g. "۱ فروردین ۱۴۰۴"; null if unreadable. */
    public static String formatDate(String iso) {
        long millis;
        try {
            millis = iso.matches("\\d+") ? Long.parseLong(iso)
                    : java.time.LocalDate.parse(iso.substring(0, 10)).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
        return ComposeHelpers.toJalaliDate(millis).format();
    }
}
