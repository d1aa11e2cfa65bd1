package app.account;

import app.subscription.SubscriptionStatus;

/** Name ProfileItemContent uses for the signed-in account (see profile.Profile). */
public class Account extends profile.Profile {
   public Account(String name, String phone, SubscriptionStatus subscription) {
      super(name, phone, subscription);
   }
}
