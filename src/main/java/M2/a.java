package M2;

/** Name for app.util.Formatter used by the SMS permission callback (a_2 = the instance; f = count text). */
public final class a extends app.util.Formatter {
   public static final a a_2 = new a();

   public String f(int n, int decimals) {
      return formatCount(n, decimals);
   }
}
