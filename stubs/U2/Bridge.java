// Helper of the suspend-lambda aliases: hands real coroutine objects (completions, receivers) to app
// code under the alias types, and starts app blocks through the real kotlinx machinery.
package U2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    /** The continuation itself when it already carries the alias types, else a forwarding one. */
    public static resumption.Resumable continuation(Continuation completion) {
        if (completion == null || completion instanceof resumption.Resumable) {
            return (resumption.Resumable) completion;
        }
        return new Forward(completion);
    }

    /** The receiver as a scope under every alias (same context, so children attach to its Job). */
    public static q3.e_2 scope(Object receiver) {
        if (receiver instanceof q3.e_2) {
            return (q3.e_2) receiver;
        }
        return new q3.e_2(((CoroutineScope) receiver).getCoroutineContext());
    }

    /** A receiver handed to create(): a real scope becomes the alias-typed one; anything else is kept. */
    public static Object receiver(Object value) {
        return value instanceof CoroutineScope ? scope(value) : value;
    }

    /** Wraps an app block so that the real machinery only ever calls this class. */
    public static Function2 block(Function2 block) {
        return new Start(block, null);
    }

    static final class Forward implements resumption.Resumable {
        private final Continuation target;

        Forward(Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }

    // Equivalent of the compiled lambda { block(this) }: runs the app block with alias-typed arguments.
    static final class Start extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements Function2<Object, Object, Object>, resumption.Resumable {
        private final Function2 block;
        private Object receiver;
        private int label;

        Start(Function2 block, Continuation completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            Start start = new Start(block, completion);
            start.receiver = value;
            return start;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Start) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                return block.invoke(scope(receiver), this);
            }
            return result;
        }
    }
}
