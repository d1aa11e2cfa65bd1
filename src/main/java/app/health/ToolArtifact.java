package app.health;

import java.util.Objects;

/**
 * The card a tool leaves in the chat, stored in chat.cards as {icon: kind, title, detail, tone: status}.
 * status is "ok" (default), "warn" or "read".
 */
public final class ToolArtifact {
   public final String kind;
   public final String title;
   public final String detail;
   public final String status;

   public ToolArtifact(String kind, String title, String detail, String status) {
      this.kind = kind;
      this.title = title;
      this.detail = detail;
      this.status = status;
   }

   /** Default-argument form: mask bit 4 gives an empty detail, bit 8 gives status "ok". */
   public ToolArtifact(String kind, String title, String detail, String status, int mask) {
      this(kind, title, (mask & 4) != 0 ? "" : detail, (mask & 8) != 0 ? "ok" : status);
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ToolArtifact)) return false;
      ToolArtifact t = (ToolArtifact) o;
      return Objects.equals(kind, t.kind) && Objects.equals(title, t.title) && Objects.equals(detail, t.detail)
            && Objects.equals(status, t.status);
   }

   public int hashCode() {
      return Objects.hash(kind, title, detail, status);
   }

   public String toString() {
      return "ToolArtifact(kind=" + kind + ", title=" + title + ", detail=" + detail + ", status=" + status + ")";
   }
}
