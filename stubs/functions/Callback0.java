// Alias of kotlin.jvm.functions.Function0.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
