package chat;

import java.util.Map;

/** The assistant's state flow and tool labels under the names the stream reader uses. */
public final class ChatStream {
   public static final n3.N_2 uiState = app.agent.ChatAssistant.state;
   public static final Map toolLabels = app.agent.ToolLabels.LABELS;

   private ChatStream() {
   }
}
