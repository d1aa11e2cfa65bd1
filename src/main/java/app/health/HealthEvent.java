/*
 * Immutable value object for one row of the events timeline: kind, title, details, timestamp and
 * source, with field-wise equality, hashing and a debug string.
 */
package app.health;

import util.Checks;

public final class HealthEvent {
   public final long id;
   public final String kind;
   public final String title;
   public final String details;
   public final long at;
   public final String source;

   /**
    * Only title passes through Checks.checkNotNull; kind, details and source are stored exactly as
    * given.
    */
   public HealthEvent(long id, String kind, String title, String details, long at, String source) {
      Checks.checkNotNull(title, "title");
      this.id = id;
      this.kind = kind;
      this.title = title;
      this.details = details;
      this.at = at;
      this.source = source;
   }

   /**
    * Two events are equal only when all six fields match, id included, so two rows with identical
    * content but different ids are distinct.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HealthEvent)) {
         return false;
      } else {
         HealthEvent that = (HealthEvent)other;
         if (this.id != that.id) {
            return false;
         } else if (!Checks.equal(this.kind, that.kind)) {
            return false;
         } else if (!Checks.equal(this.title, that.title)) {
            return false;
         } else if (!Checks.equal(this.details, that.details)) {
            return false;
         } else if (this.at != that.at) {
            return false;
         } else {
            return Checks.equal(this.source, that.source);
         }
      }
   }

   /**
    * Uses the usual 31-multiplier fold over the six fields in declaration order, matching equals.
    * details hashes as 0 when null, while kind, title and source are hashed directly and must be
    * non-null here.
    */
   public int hashCode() {
      int idHash = Long.hashCode(this.id);
      int kindHash = this.kind.hashCode();
      int titleHash = this.title.hashCode();
      String text = this.details;
      int detailsHash;
      if (text == null) {
         detailsHash = 0;
      } else {
         detailsHash = text.hashCode();
      }

      return ((((idHash * 31 + kindHash) * 31 + titleHash) * 31 + detailsHash) * 31 + Long.hashCode(this.at)) * 31 + this.source.hashCode();
   }

   public String toString() {
      return "HealthEvent(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", details=" + this.details + ", at=" + this.at + ", source=" + this.source + ")";
   }
}
