package app.ui

import androidx.compose.runtime.ComposerImpl
import app.insights.InsightsKt

/** One tile of the home summary row (the component library's InfoCard): icon, title, value, unit. */
fun MetricTile(
    icon: Any,
    title: String,
    subtitle: String,
    value: String,
    unit: String = "",
    color: Long,
    onClick: () -> Any?,
) {
    InsightsKt.InfoCard(Ui.icon(icon), title, value, unit, subtitle, null, color, Ui.f0(onClick),
        Ui.composer(ComposerImpl.current), 0, 0x20)
}
