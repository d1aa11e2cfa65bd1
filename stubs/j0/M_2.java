// Stand-in for Compose's Placeable (ui): measured width k and height l.
package j0;

public abstract class M_2 {
    public int k;
    public int l;
}
