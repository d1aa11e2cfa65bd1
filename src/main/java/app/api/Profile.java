package app.api;

import app.subscription.SubscriptionStatus;

/** The signed-in account built by ProfileMapper; the one class instantiated for the account chain. */
public final class Profile extends UserInfo {
   public Profile(String name, String phone, SubscriptionStatus subscription) {
      super(name, phone, subscription);
   }
}
