// Stand-in for Compose animation TransitionData (what an enter/exit transition is made of), written from its callers.
package m;

public class S_2 {
    /** Fade(alpha, spec). */
    public static final class Fade {
        public final float alpha;
        public final animation.AnimationSpec spec;

        public Fade(float alpha, animation.AnimationSpec spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    /** ChangeSize (expand/shrink); its arguments are the defaults. */
    public static final class ChangeSize {
    }

    public final Fade a;
    public final P_2 b;
    public final ChangeSize c;
    public final M_2 d;
    public final boolean e;
    public final java.util.Map f;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects, mask): mask bits mark defaulted arguments. */
    public S_2(Fade fade, P_2 slide, ChangeSize changeSize, M_2 scale, boolean hold, java.util.Map effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && hold;
        this.f = (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }

    /** this + other: this transition's parts win, the other fills the gaps. */
    public final transitions.TransitionConfig plus(S_2 other) {
        java.util.LinkedHashMap effects = new java.util.LinkedHashMap(other.f);
        effects.putAll(f);
        return new transitions.TransitionConfig(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e || other.e, effects, 0);
    }
}
