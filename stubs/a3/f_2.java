// Alias of kotlin.jvm.functions.Function3: h() is the alias's own name for invoke. It extends the other
// Function3 aliases, so every app lambda written against it passes as any of them.
package a3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.Function3, functions.Func3, app.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
