// Alias of kotlin.jvm.functions.Function2.
package a3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
