// Stand-in for Compose's Measurable (ui), written from its callers.
package j0;

public interface D_2 {
    M_2 a(long constraints);
}
