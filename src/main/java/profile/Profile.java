package profile;

import app.subscription.SubscriptionStatus;

import java.util.Objects;

/**
 * The signed-in account as the server's "me" object gives it. The instance is always an
 * app.api.Profile, so it is also an app.account.Account and an app.api.UserInfo.
 */
public class Profile extends UserProfile {
   public final String phone;
   public final SubscriptionStatus subscription;

   public Profile(String name, String phone, SubscriptionStatus subscription) {
      super(name);
      this.phone = phone;
      this.subscription = subscription;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Profile)) return false;
      Profile p = (Profile) o;
      return Objects.equals(name, p.name) && Objects.equals(phone, p.phone) && Objects.equals(subscription, p.subscription);
   }

   public int hashCode() {
      return Objects.hash(name, phone, subscription);
   }
}
