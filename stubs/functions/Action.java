// Alias of kotlin.jvm.functions.Function0: run() is the alias's own name for invoke.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
