// Alias of kotlin.Unit (O2.l_2): the same single object under another name.
package lang;

public interface SchemaHelper {
    O2.l_2 unit = O2.l_2.a;
}
