/*
 * Draws two parts of the health home screen: a subscription notice row and a summary card with
 * sleep, calories and steps tiles. The notice tints its icon and adds a plans link only when
 * status equals "subscription_required", and closing always goes through NoticeActions.close. The
 * summary card reads valueState directly and builds its click handlers with remember, so the same
 * handler objects are reused across recompositions until their keys change. Each tile takes its
 * text from the nullable HomeData snapshot and falls back to a fixed placeholder when the snapshot
 * or its field is null.
 */
package app.health2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.format.NumberFormatter
import app.navigation.NavStack
import app.navigation.NavStackAction
import app.theme.ColorPalette
import app.theme.Typography
import app.ui.AppIcons
import app.ui.MetricTile
import app.ui.pressable
import app.ui.softShadow

@Composable
internal fun ColumnScope.SubscriptionNoticeContent(
    status: String,
    onShowPlans: () -> Unit,
    message: String,
) {
    val onClose: () -> Unit = NoticeActions.close
    val bodyStyle = Typography.body
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = AppIcons.notice,
            contentDescription = null,
            tint = if (status == "subscription_required") ColorPalette.alert else ColorPalette.accent,
        )
        Spacer(Modifier.Companion.width(10.dp))
        Text(
            text = message,
            modifier = Modifier.Companion.weight(1.0f),
            style = androidx.compose.ui.text.TextStyle.copy(bodyStyle, ColorPalette.alert, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
        )
        Icon(
            imageVector = AppIcons.close,
            contentDescription = "\u0628\u0633\u062a\u0646",
            modifier = Modifier.Companion.size(20.dp).pressable(false, onClose),
            tint = ColorPalette.subtle,
        )
    }
    // Only this status shows the link to the plans, which calls onShowPlans when pressed.
    if (status == "subscription_required") {
        Spacer(Modifier.Companion.height(10.dp))
        Text(
            text = "\u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9 \u2190",
            modifier = Modifier.Companion.pressable(false, onShowPlans),
            style = androidx.compose.ui.text.TextStyle.copy(bodyStyle, ColorPalette.link, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210),
        )
    }
}

@Composable
internal fun LazyItemScope.HealthSummaryItem(
    snapshot: HomeData?,
    navStack: NavStack,
    valueState: MutableState<String>,
    pendingState: MutableState<String>,
) {
    val shape = ColorPalette.cardShape
    Column(
        modifier = Modifier.Companion
            .softShadow(shape, 18.dp)
            .clip(shape)
            .background(Color.White.copy(alpha = 0.72f))
            .padding(8.dp),
    ) {
        val value = valueState.value
        // Keyed on navStack and valueState, so a new action is built when either object changes.
        val onValueAction = remember(navStack, valueState) {
            NavStackValueAction(navStack, valueState, 1)
        }
        // With no keys, this handler is built once while the item stays composed and keeps the
        // pendingState it first received.
        val onPendingChange = remember {
            StateUpdateLambda(pendingState, 7)
        }
        SummaryHeader(value, snapshot, onValueAction, onPendingChange)
        Spacer(Modifier.Companion.height(8.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val sleepMinutes = snapshot?.sleepMinutes
            val sleepText = if (sleepMinutes != null) {
                val total = sleepMinutes.toInt()
                // Example: 455 minutes gives 455 / 60 = 7 and 455 % 60 = 35, formatted as 7:35; 65
                // minutes gives 1:05 because %02d pads the minutes.
                val clock = String.format("%d:%02d", total / 60, total % 60)
                // Replace ASCII digits with Persian ones.
                buildString(clock.length) {
                    for (ch in clock) {
                        append(
                            if (ch in '0'..'9') {
                                "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"[ch - '0']
                            } else {
                                ch
                            },
                        )
                    }
                }
            } else {
                "\u2014"
            }
            // The unit is shown only when a sleep value exists, so the placeholder appears without
            // a unit.
            val sleepUnit = if (snapshot?.sleepMinutes != null) "\u0633\u0627\u0639\u062a" else ""
            // Each tile's handler is remembered per navStack and passes its own number, 8, 9 or
            // 10, to NavStackAction.
            val onSleepClick = remember(navStack) { NavStackAction(navStack, 8) }
            MetricTile(
                AppIcons.sleep,
                "\u062e\u0648\u0627\u0628",
                "\u062f\u06cc\u0634\u0628",
                sleepText,
                sleepUnit,
                color = ColorPalette.sleepTint,
                onClick = onSleepClick,
            )

            // A null snapshot or a null kcal both lead to the placeholder.
            val caloriesText = snapshot?.kcal?.let {
                NumberFormatter.format(it.toDouble(), 0)
            } ?: "\u2014"
            val onCaloriesClick = remember(navStack) { NavStackAction(navStack, 9) }
            MetricTile(
                AppIcons.calories,
                "\u06a9\u0627\u0644\u0631\u06cc",
                "\u0627\u0645\u0631\u0648\u0632",
                caloriesText,
                color = ColorPalette.caloriesTint,
                onClick = onCaloriesClick,
            )

            val stepsText = snapshot?.steps?.let {
                NumberFormatter.format(it.toInt().toDouble(), 0)
            } ?: "\u2014"
            val onStepsClick = remember(navStack) { NavStackAction(navStack, 10) }
            MetricTile(
                AppIcons.steps,
                "\u0642\u062f\u0645",
                "\u0627\u0645\u0631\u0648\u0632",
                stepsText,
                color = ColorPalette.stepsTint,
                onClick = onStepsClick,
            )
        }
    }
}
