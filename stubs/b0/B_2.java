// Stand-in for Compose's VectorNode (base of VectorPath and VectorGroup).
package b0;

public abstract class B_2 {
}
