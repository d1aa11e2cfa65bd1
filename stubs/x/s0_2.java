// Stand-in for Compose's TextFieldSize (the last inputs and the computed minimum size), written from its callers.
package x;

public class s0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
