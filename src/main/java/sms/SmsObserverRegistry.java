package sms;

/** The lock SmsMonitor.register holds (its INSTANCE), so (un)registering the SMS observer is serialised. */
public final class SmsObserverRegistry {
   public static final Object lock = app.sms.SmsMonitor.INSTANCE;

   private SmsObserverRegistry() {
   }
}
