// Stand-in (M skeleton) for Saver (runtime-saveable) / EditProcessor – ambiguous R8 merge, written from its callers.
package f2;

public class r_2 {

}
