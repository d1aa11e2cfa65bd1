// Stand-in for Compose's vector PathBuilder (alias; chain F.c1_2 <- runtime.PathBuilder <- this).
package runtime;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
