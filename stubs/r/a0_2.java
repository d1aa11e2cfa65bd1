// Stand-in for Compose's WindowInsets, written from its callers.
package r;

public interface a0_2 {
}
