// Alias of kotlin.jvm.functions.Function2: i() is the alias's own name for invoke. It extends the other
// Function2 aliases, so every app lambda written against it passes as any of them.
package a3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        a3.Function2, functions.Function2, functions.Func2, functions.BiAction, functions.BinaryFunction, functions.SuspendBlock {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
