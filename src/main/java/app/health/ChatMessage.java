package app.health;

import java.util.List;

/** Name HealthDao uses when it reads a chat row; the row is an assistant.AgentCommand. */
public final class ChatMessage extends assistant.AgentCommand {
   public ChatMessage(long id, String role, String content, String image, List cards, long at) {
      super(id, role, content, image, cards, at);
   }
}
