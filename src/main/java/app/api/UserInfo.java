package app.api;

import app.subscription.SubscriptionStatus;

/** Name HealthScreenLoader uses for FeatureFlags.currentUser's value (see profile.Profile). */
public class UserInfo extends app.account.Account {
   public UserInfo(String name, String phone, SubscriptionStatus subscription) {
      super(name, phone, subscription);
   }
}
