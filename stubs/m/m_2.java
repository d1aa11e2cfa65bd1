// Stand-in for Compose animation AnimatedContentTransitionScope(Impl), written from its callers.
package m;

/** The receiver of AnimatedContent's transitionSpec: the initial and target states. */
public class m_2 implements n.a0_2 {
    private final Object initialState;
    private final Object targetState;
    /** targetSizeMap: content key -> State of its IntSize. */
    public final java.util.Map d = new java.util.LinkedHashMap();

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object b() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }
}
