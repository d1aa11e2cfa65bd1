// Stand-in for kotlin UnsafeLazyImpl whose fields the caller fills; reads go through a real UnsafeLazyImpl.
package core;

import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;

public class UnsafeLazy implements O2.i_2, O2.Lazy, core.LazyHolder, app.common.LazyValue, app.util.LazyValue {
    public Function0 initializer;
    public Object value;
    private UnsafeLazyImpl<Object> real;

    private UnsafeLazyImpl<Object> real() {
        if (real == null) {
            real = new UnsafeLazyImpl<>(initializer);
        }
        return real;
    }

    @Override
    public Object getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        return real != null && real.isInitialized();
    }
}
