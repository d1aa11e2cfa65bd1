// Stand-in for Compose's ImeOptions (e = imeAction), written from its callers.
package z0;

public class m_2 {
    public int e;
}
