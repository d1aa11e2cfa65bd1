// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (runtime-saveable).
package O;

public class e_2 {
    public final Object key;

    public e_2(Object key) {
        this.key = key;
    }
}
