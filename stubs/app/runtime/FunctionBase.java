// Alias of kotlin.jvm.internal.Lambda, the base class of compiled lambdas.
package app.runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
