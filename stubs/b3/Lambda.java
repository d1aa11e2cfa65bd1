// Alias of kotlin.jvm.internal.Lambda, the base class of compiled lambdas.
package b3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
