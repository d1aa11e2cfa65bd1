/*
 * Immutable value compared field by field, so two statuses built from identical server data are
 * equal and hash alike.
 */
package app.subscription;

import java.util.Objects;

/** The "subscription" part of the server's me object. remainingMessages is null when unlimited; expiresAt is the server's date string. */
public final class SubscriptionStatus {
   public final boolean active;
   public final String description;
   public final String expiresAt;
   public final String planName;
   /**
    * Boxed so it can be null; equals and hashCode treat null as its own value, so null differs
    * from 0.
    */
   public final Integer remainingMessages;
   public final boolean unlimited;

   public SubscriptionStatus(boolean active, String description, String expiresAt, String planName, Integer remainingMessages, boolean unlimited) {
      this.active = active;
      this.description = description;
      this.expiresAt = expiresAt;
      this.planName = planName;
      this.remainingMessages = remainingMessages;
      this.unlimited = unlimited;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SubscriptionStatus)) return false;
      SubscriptionStatus s = (SubscriptionStatus) o;
      // Booleans compare with ==, the other four fields through Objects.equals, which also accepts
      // nulls on both sides.
      return active == s.active && unlimited == s.unlimited && Objects.equals(description, s.description)
            && Objects.equals(expiresAt, s.expiresAt) && Objects.equals(planName, s.planName)
            && Objects.equals(remainingMessages, s.remainingMessages);
   }

   public int hashCode() {
      // Hashes the same six fields as equals, so equal statuses always get equal hash codes.
      return Objects.hash(active, description, expiresAt, planName, remainingMessages, unlimited);
   }
}
