package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.agent.AgentState;
import app.agent.ChatAssistant;
import app.navigation.ClickHandler;
import app.navigation.NavStack;
import app.ui.Ui;

import assistant.AgentCommand;

import java.util.List;

/**
 * The chat list (kind 0): the welcome screen while there is nothing to show, then one bubble per
 * message (the user's on one side, the assistant's with its cards on the other), the reply being
 * streamed while busy, and an error card whose action opens the plans when a subscription is
 * needed.
 */
public final class MessageList extends b3.j_2 implements a3.c_2, functions.Function1 {
    public final F.d1_2 messages;
    public final F.d1_2 agentState;
    public final String userName;
    public final I2.k_2 nav;
    public final int kind;

    public MessageList(F.d1_2 messages, F.d1_2 agentState, String userName, I2.k_2 nav, int kind) {
        super(1);
        this.messages = messages;
        this.agentState = agentState;
        this.userName = userName;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        s.f_2 list = (s.f_2) arg;
        List rows = (List) messages.getValue();
        AgentState state = (AgentState) agentState.getValue();
        if ((rows == null || rows.isEmpty()) && !state.busy) {
            item(list, "welcome", c -> ChatUiKt.WelcomeScreen(userName, c, 0));
        }
        if (rows != null) {
            String initial = userName == null || userName.isEmpty() ? "\u0645\u0646" : userName.substring(0, 1);
            for (Object row : rows) {
                AgentCommand message = (AgentCommand) row;
                item(list, "m" + message.id, c -> {
                    if ("user".equals(message.role)) {
                        ChatUiKt.ImageCard(message, initial, c, 0);
                    } else {
                        ChatUiKt.DaySection(message.text, message.cards, Long.valueOf(message.timestamp), c, 0);
                    }
                });
            }
        }
        if (state.busy) {
            // as SubscriptionItemContent kind 0: the streamed reply, the active tool's label and the cards so far
            item(list, "busy", c -> ChatUiKt.ListSection(state.streaming, state.activity, state.cards, c, 512));
        }
        if (state.error != null) {
            boolean plans = "subscription_required".equals(state.errorCode);
            item(list, "error", c -> {
                a3.a onClick = (a3.a) Ui.remember(c, () -> plans ? new ClickHandler((NavStack) nav, 6)
                        : (a3.a) () -> {
                            ChatAssistant.resetProfile();
                            return O2.l_2.a;
                        });
                ChatUiKt.ActionCard(state.error, plans ? "\u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9 \u2190"
                        : "\u0628\u0633\u062a\u0646", onClick, c, 0);
            });
        }
        return O2.l_2.a;
    }

    private interface Row {
        void draw(F.q_2 composer);
    }

    private static void item(s.f_2 list, String key, Row row) {
        kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
            row.draw((F.q_2) composer);
            return O2.l_2.a;
        };
        s.f_2.a(list, key, new N.a(key.hashCode(), content, true), 2);
    }
}
