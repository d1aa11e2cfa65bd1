// Stand-in for Compose's ContentInViewNode (z = reverseDirection), written from its callers.
package p;

public class p_2 {
    public boolean z;
}
