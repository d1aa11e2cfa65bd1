/*
 * Immutable value object for one stored insight, carrying both a row id and a key string, with
 * field-wise equality, hashing and a debug string.
 */
package app.health;

import util.Checks;

public final class Insight {
   public final long id;
   public final String key;
   public final String kind;
   public final String title;
   public final String body;
   public final String prompt;
   public final long at;

   /**
    * Stores every argument unchecked; nothing here rejects null.
    */
   public Insight(long id, String key, String kind, String title, String body, String prompt, long at) {
      super();
      this.id = id;
      this.key = key;
      this.kind = kind;
      this.title = title;
      this.body = body;
      this.prompt = prompt;
      this.at = at;
   }

   /**
    * All seven fields must match, so two insights with the same key but a different at or body are
    * unequal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Insight)) {
         return false;
      } else {
         Insight that = (Insight)other;
         if (this.id != that.id) {
            return false;
         } else if (!Checks.equal(this.key, that.key)) {
            return false;
         } else if (!Checks.equal(this.kind, that.kind)) {
            return false;
         } else if (!Checks.equal(this.title, that.title)) {
            return false;
         } else if (!Checks.equal(this.body, that.body)) {
            return false;
         } else if (!Checks.equal(this.prompt, that.prompt)) {
            return false;
         } else {
            return this.at == that.at;
         }
      }
   }

   /**
    * Folds the seven fields with multiplier 31 in declaration order. Only prompt may be null, and
    * then it hashes as 0; key, kind, title and body are hashed directly and so need non-null
    * values.
    */
   public int hashCode() {
      int idHash = Long.hashCode(this.id);
      int keyHash = this.key.hashCode();
      int kindHash = this.kind.hashCode();
      int titleHash = this.title.hashCode();
      int bodyHash = this.body.hashCode();
      String text = this.prompt;
      int promptHash;
      if (text == null) {
         promptHash = 0;
      } else {
         promptHash = text.hashCode();
      }

      return (((((idHash * 31 + keyHash) * 31 + kindHash) * 31 + titleHash) * 31 + bodyHash) * 31 + promptHash) * 31 + Long.hashCode(this.at);
   }

   public String toString() {
      return "Insight(id=" + this.id + ", key=" + this.key + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", prompt=" + this.prompt + ", at=" + this.at + ")";
   }
}
