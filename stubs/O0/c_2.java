// Stand-in for androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry, written from its callers.
package O0;

public class c_2 implements b_2 {
    public final d_2[] entries;

    public c_2(d_2[] entries) {
        this.entries = entries;
    }
}
