// Stand-in for Compose's vector PathBuilder (alias; chain ... <- runtime.VectorPathBuilder <- this).
package runtime;

public class PathCommands extends VectorPathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
