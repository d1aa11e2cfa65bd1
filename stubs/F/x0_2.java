// Stand-in for Compose's Recomposer.State enum (runtime internals).
package F;

public enum x0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
