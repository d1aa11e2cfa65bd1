// Alias of kotlin.jvm.functions.Function1.
package functions;

public interface ParamBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
