// Stand-in (M skeleton) for material3 ModalBottomSheet internal suspend lambda, written from its callers.
package D;

public class K0_2 {

}
