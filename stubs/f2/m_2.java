// Stand-in for Compose's SaveableStateRegistry.Entry (runtime-saveable): F() unregisters.
package f2;

public class m_2 {
    private final Runnable unregister;

    public m_2(Runnable unregister) {
        this.unregister = unregister;
    }

    public void F() {
        unregister.run();
    }
}
