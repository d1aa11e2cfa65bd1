// Alias of kotlin.jvm.internal.Ref.ObjectRef (b3.t_2).
package lang;

public class ValueRef extends b3.t_2 {
}
