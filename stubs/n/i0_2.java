// Stand-in for Compose animation-core TweenSpec, written from its callers.
package n;

public class i0_2 implements A {
    public final int durationMillis;
    public final int delay;
    public final y_2 easing;

    public i0_2(int durationMillis, int delay, y_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
