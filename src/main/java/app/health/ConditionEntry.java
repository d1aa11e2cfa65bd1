/*
 * Immutable value for one condition row with equality over all seven fields, so entries of
 * different kinds with the same title stay distinct.
 */
package app.health;

import java.util.Objects;

/** One row of the conditions table; kind is condition, allergy, surgery or family. */
public final class ConditionEntry {
   public final long id;
   public final String kind;
   public final String title;
   public final String note;
   public final String since;
   /**
    * Lets a condition be kept in the record while marked as no longer current.
    */
   public final boolean active;
   public final String source;

   public ConditionEntry(long id, String kind, String title, String note, String since, boolean active, String source) {
      this.id = id;
      this.kind = kind;
      this.title = title;
      this.note = note;
      this.since = since;
      this.active = active;
      this.source = source;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ConditionEntry)) return false;
      ConditionEntry c = (ConditionEntry) o;
      // kind is part of the comparison, so an allergy and a condition with the same title never
      // match.
      return id == c.id && active == c.active && Objects.equals(kind, c.kind) && Objects.equals(title, c.title)
            && Objects.equals(note, c.note) && Objects.equals(since, c.since) && Objects.equals(source, c.source);
   }

   /**
    * Hashes the same fields equals uses.
    */
   public int hashCode() {
      return Objects.hash(id, kind, title, note, since, active, source);
   }
}
