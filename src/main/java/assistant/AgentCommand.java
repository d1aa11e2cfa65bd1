/*
 * Holds one chat message in final fields and compares instances by all six of them.
 */
package assistant;

import java.util.List;

/** One chat row: role user/assistant, text, an optional image path and the tool cards. */
public class AgentCommand {
   public final long id;
   public final String role;
   public final String text;
   public final String imagePath;
   public final List cards;
   public final long timestamp;

   public AgentCommand(long id, String role, String text, String imagePath, List cards, long timestamp) {
      this.id = id;
      this.role = role;
      this.text = text;
      this.imagePath = imagePath;
      // The list is stored as given, so later changes to it also change the results of equals and
      // hashCode.
      this.cards = cards;
      this.timestamp = timestamp;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof AgentCommand)) return false;
      AgentCommand c = (AgentCommand) o;
      // Objects.equals counts two null values of role, text, imagePath or cards as equal. cards
      // are compared element by element through List.equals.
      return id == c.id && timestamp == c.timestamp && java.util.Objects.equals(role, c.role)
            && java.util.Objects.equals(text, c.text) && java.util.Objects.equals(imagePath, c.imagePath)
            && java.util.Objects.equals(cards, c.cards);
   }

   public int hashCode() {
      // Hashes the same six fields that equals compares, so equal messages always get equal
      // hashes.
      return java.util.Objects.hash(id, role, text, imagePath, cards, timestamp);
   }
}
