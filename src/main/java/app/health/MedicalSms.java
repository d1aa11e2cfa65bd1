/*
 * Immutable value object for one stored text message: sender, body, time, category, optional link
 * and code, and a seen flag, with field-wise equality, hashing and a debug string. getCode is its
 * only accessor.
 */
package app.health;

import util.Checks;

public final class MedicalSms {
   public final long id;
   public final String sender;
   public final String body;
   public final long at;
   public final String category;
   public final String link;
   public final String code;
   /**
    * seen is a boolean here, although the sms table stores it as an INTEGER defaulting to 0.
    */
   public final boolean seen;

   public MedicalSms(long id, String sender, String body, long at, String category, String link, String code, boolean seen) {
      super();
      this.id = id;
      this.sender = sender;
      this.body = body;
      this.at = at;
      this.category = category;
      this.link = link;
      this.code = code;
      this.seen = seen;
   }

   public final String getCode() {
      return this.code;
   }

   /**
    * All eight fields must match, so the same message marked seen and unseen compares unequal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MedicalSms)) {
         return false;
      } else {
         MedicalSms that = (MedicalSms)other;
         if (this.id != that.id) {
            return false;
         } else if (!Checks.equal(this.sender, that.sender)) {
            return false;
         } else if (!Checks.equal(this.body, that.body)) {
            return false;
         } else if (this.at != that.at) {
            return false;
         } else if (!Checks.equal(this.category, that.category)) {
            return false;
         } else if (!Checks.equal(this.link, that.link)) {
            return false;
         } else if (!Checks.equal(this.code, that.code)) {
            return false;
         } else {
            return this.seen == that.seen;
         }
      }
   }

   public int hashCode() {
      // Uses the standard 31-multiplier fold over the eight fields in declaration order. link and
      // code hash as 0 when null, while sender, body and category are hashed directly.
      int idHash = Long.hashCode(this.id);
      int senderHash = this.sender.hashCode();
      int bodyHash = this.body.hashCode();
      int atHash = Long.hashCode(this.at);
      int categoryHash = this.category.hashCode();
      String text = this.link;
      int linkHash;
      if (text == null) {
         linkHash = 0;
      } else {
         linkHash = text.hashCode();
      }

      text = this.code;
      int codeHash;
      if (text == null) {
         codeHash = 0;
      } else {
         codeHash = text.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false, and seen is added last without a
      // multiply. So with everything else equal, flipping seen changes the hash by exactly 6.
      return ((((((idHash * 31 + senderHash) * 31 + bodyHash) * 31 + atHash) * 31 + categoryHash) * 31 + linkHash) * 31 + codeHash) * 31 + Boolean.hashCode(this.seen);
   }

   public String toString() {
      return "MedicalSms(id=" + this.id + ", sender=" + this.sender + ", body=" + this.body + ", at=" + this.at + ", category=" + this.category + ", link=" + this.link + ", code=" + this.code + ", seen=" + this.seen + ")";
   }
}
