// Stand-in for Compose's Arrangement.Horizontal (alias of layouts.Arrangement), written from its callers.
package r;

public interface c_2 extends layouts.Arrangement {
}
