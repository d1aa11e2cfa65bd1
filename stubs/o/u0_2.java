// Stand-in for Compose foundation ScrollKt's semantics scrollBy suspend lambda, written from its callers.
package o;

/** Scrolls the state by y (vertical) or x (horizontal) at once. */
public class u0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isVertical;
    public final z0_2 state;
    public final float y, x;

    public u0_2(boolean isVertical, z0_2 state, float y, float x, kotlin.coroutines.Continuation completion) {
        super(2);
        this.isVertical = isVertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scroll.ScrollState s = (scroll.ScrollState) state;
        s.scrollTo(s.getValue() + (int) (isVertical ? y : x));
        return kotlin.Unit.INSTANCE;
    }
}
