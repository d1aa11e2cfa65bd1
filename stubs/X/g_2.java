// Stand-in for Compose's AndroidPath (Path over android.graphics.Path), written from its callers.
package X;

/**
 * Only move, line and cubic exist here, and Compose's path keeps no command count.
 */
public class g_2 implements A {
    public final android.graphics.Path a_2 = new android.graphics.Path();
    private int commands;

    public void d(float x, float y) {
        a_2.moveTo(x, y);
        commands++;
    }

    public void c(float x, float y) {
        a_2.lineTo(x, y);
        commands++;
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a_2.cubicTo(x1, y1, x2, y2, x3, y3);
        commands++;
    }

    @Override
    public int commandCount() {
        return commands;
    }
}
