// Stand-in for Compose's FontWeight (class and companion constants), written from its callers.
package y0;

public class x_2 {
    public static final x_2 o = new x_2(400); // Normal
    public static final x_2 p = new x_2(500); // Medium
    public static final x_2 q = new x_2(600); // SemiBold
    public static final x_2 r = new x_2(700); // Bold

    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
