// Stand-in for Compose's AndroidComposeView.ViewTreeOwners (ui internals): a = the lifecycle owner.
package m0;

public class n_2 {
    public final androidx.lifecycle.v a;

    public n_2(androidx.lifecycle.v lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
