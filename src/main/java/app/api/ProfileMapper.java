/*
 * Turns the server's me JSON into a Profile: name and phone come from the top level, and a nested
 * subscription object, when present, becomes its SubscriptionStatus; without one the status stays
 * null.
 */
package app.api;

import app.subscription.SubscriptionStatus;

import org.json.JSONObject;

/** The server's me object as a Profile. */
public final class ProfileMapper {
   private ProfileMapper() {
   }

   public static Profile fromJson(JSONObject me) {
      JSONObject s = me.optJSONObject("subscription");
      SubscriptionStatus status = null;
      if (s != null) {
         // remainingMessages stays null when the key is absent or JSON null, so "unknown" never
         // turns into 0.
         status = new SubscriptionStatus(s.optBoolean("active"), opt(s, "description"), opt(s, "expiresAt"),
               opt(s, "planName"), s.isNull("remainingMessages") ? null : Integer.valueOf(s.optInt("remainingMessages")),
               s.optBoolean("unlimited"));
      }
      return new Profile(opt(me, "name"), opt(me, "phone"), status);
   }

   private static String opt(JSONObject o, String key) {
      // A missing or JSON-null key gives null instead of optString's empty-string default.
      return o.isNull(key) ? null : o.optString(key);
   }
}
