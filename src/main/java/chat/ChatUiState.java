package chat;

import app.agent.AgentState;

import java.util.List;

/** Name the chat stream reader uses for app.agent.AgentState (its superclass). */
public abstract class ChatUiState {
   /** AgentState.copy under the reader's name (same mask rules). */
   public static AgentState copyWith(ChatUiState state, String streaming, String activity, Object cards, int mask) {
      return AgentState.copy((AgentState) state, streaming, activity, (List) cards, mask);
   }
}
