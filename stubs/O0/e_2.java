// Stand-in for androidx.core FontResourcesParserCompat.ProviderResourceEntry, written from its callers.
package O0;

public class e_2 implements b_2 {
    public final F.w_2 request;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public e_2(F.w_2 request, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
