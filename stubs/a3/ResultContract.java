// Alias of kotlin.jvm.functions.Function1.
package a3;

public interface ResultContract extends kotlin.jvm.functions.Function1<Object, Object> {
}
