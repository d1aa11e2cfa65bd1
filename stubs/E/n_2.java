// Stand-in for a material3 default object used as a composition-local default value, written from its callers.
package E;

public class n_2 {
    public static final n_2 a = new n_2();
}
