// Stand-in for Compose's IntRef (runtime internals, a changelist op argument).
package app.compose.runtime;

public class IntRef {
    public int value;
}
