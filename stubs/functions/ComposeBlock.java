// Alias of kotlin.jvm.functions.Function0.
package functions;

public interface ComposeBlock extends kotlin.jvm.functions.Function0<Object> {
}
