package assistant;

import app.health.HealthDao;
import app.health.HealthProfile;

/** What the assistant screen greets the user with: the health profile (kv profile.*). */
public final class Preferences {
   public static final PreferenceSet defaults = new PreferenceSet();

   private Preferences() {
   }

   public static HealthProfile get() {
      return HealthDao.getHealthProfile();
   }
}
