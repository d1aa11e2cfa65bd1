// Stand-in for Compose's ScrollScope (scrollBy), written from its callers.
package p;

public interface l0_2 {
    float a(float delta);
}
