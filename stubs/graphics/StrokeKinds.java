// Stand-in for Compose's StrokeCap/StrokeJoin equals-impl statics.
package graphics;

public class StrokeKinds {
    public static boolean capMatches(int a, int b) {
        return a == b;
    }

    public static boolean joinMatches(int a, int b) {
        return a == b;
    }
}
