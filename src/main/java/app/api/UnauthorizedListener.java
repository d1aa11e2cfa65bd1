package app.api;

/** Told when the backend answers 401 (the start signs out to the welcome screen). */
public interface UnauthorizedListener {
   void onUnauthorized();
}
