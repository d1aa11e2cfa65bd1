// Alias of kotlin.jvm.internal.Lambda, the base class of compiled lambdas.
package b3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
