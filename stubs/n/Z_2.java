// Stand-in for Compose animation-core Transition.DeferredAnimation, written from its callers (a type only).
package n;

public class Z_2 {
}
