package profile;

/**
 * Root of the "who is this" models: the health profile (app.health.HealthProfile) and the signed-in
 * account (profile.Profile ... app.api.Profile) both carry the name shown in greetings.
 */
public class UserProfile {
   public final String name;

   public UserProfile(String name) {
      this.name = name;
   }
}
