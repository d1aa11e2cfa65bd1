// Stand-in (M skeleton) for foundation ScrollState, written from its callers.
package o;

public class z0_2 {

}
