// Stand-in for a material3 class built with its defaults as a composition-local default (Shapes-like), written from its
// single caller (a no-argument constructor).
package D;

public class i1 {
}
