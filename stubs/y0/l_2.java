// Stand-in for Compose's FontFamily.Resolver interface.
package y0;

public interface l_2 {
}
