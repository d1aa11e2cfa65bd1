package app.health2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.agent.ChatAssistant
import app.insights.InsightsKt
import app.navigation.NavStack
import app.navigation.ProfileRoute
import app.theme.Typography
import app.ui.Ui
import androidx.compose.runtime.ComposerImpl

/** Actions of the subscription notice on the home screen. */
internal object NoticeActions {
    /** Closing the notice clears the assistant's subscription error that raised it. */
    val close: () -> Unit = { ChatAssistant.resetProfile() }
}

/** The bell of the home greeting (kind 1): opens the notifications and medical SMS. */
internal class NavStackValueAction(
    private val navStack: NavStack,
    private val valueState: MutableState<String>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        navStack.push(ProfileRoute.INSTANCE)
    }
}

/** Clears the pending quick-log text of the home screen (kind 7). */
internal class StateUpdateLambda(
    private val state: MutableState<String>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = ""
    }
}

/** The greeting at the top of the home summary: the user's name, and the bell with unseen SMS. */
@Composable
internal fun SummaryHeader(value: String, snapshot: HomeData?, onBell: () -> Unit, onClear: () -> Unit) {
    Row {
        Column {
            val name = snapshot?.name
            Text(text = if (name.isNullOrBlank()) "سلام" else "سلام، $name", style = Typography.display)
            if (value.isNotEmpty()) {
                Row {
                    Text(text = value, style = Typography.body)
                    InsightsKt.ActionButton(app.ui.AppIcons.close, Ui.f0(onClear), null, 0L, 0L, 0f, false, "بستن",
                        Ui.composer(ComposerImpl.current), 0, 0x7c)
                }
            }
        }
        InsightsKt.ActionButton(app.screens.ComposeHelpers.getNotificationsActiveIcon(), Ui.f0(onBell), null, 0L, 0L, 0f,
            (snapshot?.unseenSms ?: 0) > 0, "اعلان‌ها", Ui.composer(ComposerImpl.current), 0, 0x3c)
    }
}
