// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (runtime internals; only compiled).
package F;

public class f_2 {
}
