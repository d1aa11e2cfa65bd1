// Alias of kotlin.jvm.functions.Function1.
package app.util;

public interface ResultContract extends kotlin.jvm.functions.Function1<Object, Object> {
}
