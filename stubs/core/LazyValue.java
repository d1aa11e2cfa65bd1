// Stand-in for kotlin SynchronizedLazyImpl (lazy {}): forwards to the real one, under every Lazy alias.
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements O2.i_2, O2.Lazy, core.LazyHolder, app.common.LazyValue, app.util.LazyValue {
    private final Lazy<Object> real;

    public LazyValue(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
