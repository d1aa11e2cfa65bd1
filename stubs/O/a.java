// Stand-in for Compose's SaveableHolder (rememberSaveable's remembered holder, runtime-saveable), written from its callers.
package O;

public class a {
    public Object k;
    public i_2 l;
    public String m;
    public Object n;
    public Object[] o;
    public f2.m_2 p;

    /** Registers with the registry; the stand-in's registry keeps nothing, so there is nothing to do. */
    public void d() { }
}
