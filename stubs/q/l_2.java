// Stand-in for Compose foundation MutableInteractionSource(Impl), written from its callers.
package q;

/** No pointer input reaches the stand-in, so no interactions are emitted. */
public class l_2 {
}
