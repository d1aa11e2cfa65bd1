// Stand-in (M skeleton) for foundation ScrollKt semantics scrollBy suspend lambda, written from its callers.
package o;

public class u0_2 {

}
