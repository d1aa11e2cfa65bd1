// Stand-in for Compose's ImeAction (boxed), written from its callers.
package z0;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
