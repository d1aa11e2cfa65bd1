// Alias of kotlin.reflect.KProperty (delegated-property metadata).
package h3;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
