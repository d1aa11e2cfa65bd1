// Alias of kotlin.jvm.functions.Function1: apply() is the alias's own name for invoke.
package functions;

public interface ResultContract extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
