// Stand-in for androidx.core R.styleable FontFamily (a) and FontFamilyFont (b), written from their callers.
// The library's own attrs are not in this app, so the platform's equivalents stand at the indices the callers read.
package K0;

public class a {
    /** authority, certs, fetchStrategy, fetchTimeout, package, query, systemFontFamily (the platform has no fetch attrs: 0) */
    public static final int[] a = {
        android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts,
        0, 0,
        android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery,
        android.R.attr.fontProviderSystemFontFamily,
    };
    /** font, fontWeight, fontStyle, ttcIndex, fontVariationSettings; then the library's own copies (5-9, absent here). */
    public static final int[] b = {
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
        0, 0, 0, 0, 0,
    };
}
