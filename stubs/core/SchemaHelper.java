// Alias of kotlin.Unit (O2.l_2): the same single object under another name.
package core;

public interface SchemaHelper {
    O2.l_2 UNIT = O2.l_2.a;
}
