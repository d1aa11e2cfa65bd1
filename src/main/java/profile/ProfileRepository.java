package profile;

/** The signed-in account flow under the name ChatUiKt reads (FeatureFlags.currentUser). */
public final class ProfileRepository {
   public static final n3.N_2 profile = app.api.FeatureFlags.currentUser;

   private ProfileRepository() {
   }
}
