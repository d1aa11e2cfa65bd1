// Alias of kotlin.jvm.functions.Function4: f() is the alias's own name for invoke. It extends the other
// Function4 aliases, so every app lambda written against it passes as any of them.
package a3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.Callback4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
