// Stand-in for the selection magnifier LaunchedEffect suspend lambda (animations go straight to the target: nothing to run), written from its callers.
package z;

public final class A implements kotlin.jvm.functions.Function2 {
    public A(Object target, Object animatable, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
