// Stand-in (M skeleton) for foundation Modifier.Node that is a CompositionLocalConsumerModifierNode (FocusablePinnable, written from its callers.
package o;

public class H_2 {

}
