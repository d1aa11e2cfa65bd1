// Alias of kotlin.Unit (O2.l_2): the same single object under another name.
package core;

public interface Unit {
    O2.l_2 INSTANCE = O2.l_2.a;
}
