// Stand-in for Compose's SlotReader (runtime internals; only compiled).
package runtime;

public class ValueScope {
}
