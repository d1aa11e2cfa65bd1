// Alias of kotlin.jvm.functions.Function0: b() is the alias's own name for invoke. It extends the other
// Function0 aliases, so every app lambda written against it passes as any of them.
package a3;

public interface a extends kotlin.jvm.functions.Function0<Object>,
        functions.Function0, functions.Func0, functions.Callback0, app.functions.Function0, app.functions.ValueFactory, functions.ComposeBlock, functions.Action {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }
}
