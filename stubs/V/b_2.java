// Stand-in for Compose's FocusDirection value class helpers (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down), written from its callers.
package V;

public final class b_2 {
    private b_2() {
    }

    /** equals-impl. */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
