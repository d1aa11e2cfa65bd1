// Stand-in for a Compose foundation Modifier.Node that reads composition locals (FocusablePinnableContainerNode),
// written from its callers (a type only).
package o;

public class H_2 extends R.n_2 {
}
