// Stand-in for androidx.core FontResourcesParserCompat.FamilyResourceEntry, written from its callers.
package O0;

public interface b_2 {
}
