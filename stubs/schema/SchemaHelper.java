// Alias of kotlin.Unit (O2.l_2): the same single object under another name.
package schema;

public interface SchemaHelper {
    O2.l_2 DEFAULT = O2.l_2.a;
}
