// Alias of kotlin.jvm.functions.Function0.
package app.functions;

public interface ValueFactory extends kotlin.jvm.functions.Function0<Object> {
}
