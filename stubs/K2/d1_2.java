// Stand-in (M skeleton) for R8-merged lambda (kind 6) capturing WindowInsets, written from its callers.
package K2;

public class d1_2 {

}
