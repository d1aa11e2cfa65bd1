package app.health;

/** Value of HealthDao.companion (read only; the DAO itself is static). */
public final class HealthDaoCompanion {
   public static final HealthDaoCompanion INSTANCE = new HealthDaoCompanion();

   private HealthDaoCompanion() {
   }
}
