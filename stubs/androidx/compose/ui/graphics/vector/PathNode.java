// Stand-in for Compose's PathNode (base of every path command class; a command letter and its numbers).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command; // SVG letter: M m L l H h V v C c S s Z
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) sb.append(' ').append(a);
        return sb.toString();
    }
}
