// Alias of kotlin.jvm.functions.Function1: j() is the alias's own name for invoke. It extends the other
// Function1 aliases, so every app lambda written against it passes as any of them.
package a3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        a3.Function1, functions.Function1, functions.Func1, functions.Callback1, app.functions.Function1, a3.ResultContract, app.util.ResultContract, functions.ParamBlock, functions.ResultContract {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    @Override
    default Object apply(Object p1) {
        return j(p1);
    }
}
