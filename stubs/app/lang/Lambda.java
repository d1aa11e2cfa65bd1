// Alias of kotlin.jvm.internal.Lambda, the base class of compiled lambdas.
package app.lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
