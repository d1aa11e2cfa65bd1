// Stand-in for Compose's Arrangement.Vertical (alias of layouts.Arrangement), written from its callers.
package r;

public interface b_2 extends layouts.Arrangement {
}
