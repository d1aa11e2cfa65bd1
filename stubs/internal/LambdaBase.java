// Alias of kotlin.jvm.internal.Lambda, the base class of compiled lambdas.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
