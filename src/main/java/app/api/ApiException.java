package app.api;

/** A failed backend call: the server's message and its code (e.g. subscription_required). */
public final class ApiException extends RuntimeException {
   public final String errorCode;

   public ApiException(String message, String errorCode) {
      super(message);
      this.errorCode = errorCode;
   }

   /** Default-argument form used by the SSE reader: new ApiException(6, message, null). */
   public ApiException(int mask, String message, String errorCode) {
      this(message, errorCode);
   }
}
