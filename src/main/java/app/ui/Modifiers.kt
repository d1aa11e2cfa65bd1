package app.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.insights.InsightsKt

/**
 * Modifier.pressable: clickable with the press feedback of the component library (scaleOnPress). The callers'
 * `enabled = false` is the placeholder of a defaulted argument (the compiled calls pass mask 1), so it stays enabled.
 */
fun Modifier.pressable(enabled: Boolean, onClick: () -> Any?): Modifier =
    InsightsKt.scaleOnPress(Ui.modifier(this), enabled, Ui.f0(onClick), Ui.composer(ComposerImpl.current), 1)

/** Modifier.softShadow: the soft card shadow of the component library. */
fun Modifier.softShadow(shape: Shape, elevation: Float): Modifier =
    InsightsKt.softShadow(Ui.modifier(this), shape as graphics.Shape, elevation, 0)
