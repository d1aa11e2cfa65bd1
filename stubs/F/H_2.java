// Stand-in for Compose's focus-search onFound callback ((FocusTargetNode) -> Boolean, an R8-narrowed Function1), written from its callers.
package F;

public interface H_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object node);

    @Override
    default Object invoke(Object node) {
        return j(node);
    }
}
