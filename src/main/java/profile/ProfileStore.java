package profile;

/** The signed-in account flow under the name onboarding reads (FeatureFlags.currentUser). */
public final class ProfileStore {
   public static final n3.N_2 profile = app.api.FeatureFlags.currentUser;

   private ProfileStore() {
   }
}
