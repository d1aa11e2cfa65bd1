// Stand-in for Compose's DrawScope (interface plus the R8 static $default helpers), written from its callers.
package Z;

/**
 * Draw calls go through the readable methods below; the recording implementation
 * (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) writes each as a line of text on its canvas.
 * Colours are packed longs, offsets/sizes/corner radii packed float pairs.
 */
public interface d_2 extends F0.b_2 {
    long f(); // size

    f2.e_2 h0(); // drawContext

    /** A line of text added to what this scope recorded. */
    void record(String op);

    default long C() { // center
        return W.c_2.pack(W.f_2.d(f()) / 2f, W.f_2.b(f()) / 2f);
    }

    default float R(float dp) { // Dp.toPx
        return toPx(dp);
    }

    static String color(long c) {
        return String.format("#%08X", X.q_2.argb(c));
    }

    static String offset(long o) {
        return "(" + W.c_2.d(o) + ", " + W.c_2.e(o) + ")";
    }

    static String style(c_2 style) {
        return style == null || style == f_2.b ? "" : ", " + style;
    }

    default void drawCircle(String paint, float radius, long center, float alpha, c_2 style) {
        record("circle(" + paint + ", r=" + radius + ", center=" + offset(center) + style(style) + ")");
    }

    default void drawRoundRect(String paint, long topLeft, long size, long cornerRadius, c_2 style) {
        record("roundRect(" + paint + ", at=" + offset(topLeft) + ", size=" + offset(size) + ", corner="
                + W.c_2.d(cornerRadius) + style(style) + ")");
    }

    default void drawPath(X.A path, String paint, float alpha, c_2 style) {
        record("path(" + paint + ", " + path.commandCount() + " commands" + style(style) + ")");
    }

    /** drawArc (useCenter false). */
    default void v(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, c_2 style,
            Object colorFilter, int blendMode) {
        record("arc(" + color(color) + ", start=" + startAngle + ", sweep=" + sweepAngle + ", at=" + offset(topLeft)
                + ", size=" + offset(size) + style(style) + ")");
    }

    /** drawLine. */
    default void o0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
        record("line(" + color(color) + ", " + offset(start) + " -> " + offset(end) + ", width=" + strokeWidth + ")");
    }

    // ---- R8 static helpers ($default variants; mask bits mark defaulted parameters) ----

    /** drawCircle$default(color, radius, center). */
    static void M(d_2 s, long color, float radius, long center, int mask) {
        s.drawCircle(color(color), (mask & 2) != 0 ? W.f_2.c(s.f()) / 2f : radius, (mask & 4) != 0 ? s.C() : center, 1f,
                null);
    }

    /** drawCircle(brush, radius, center). */
    static void a0(d_2 s, X.m_2 brush, float radius, long center) {
        s.drawCircle(brush.describe(), radius, center, 1f, null);
    }

    /** drawPath$default(path, brush, alpha, style). */
    static void W(d_2 s, X.A path, X.m_2 brush, float alpha, c_2 style, int mask) {
        s.drawPath(path, brush.describe(), (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? f_2.b : style);
    }

    /** drawPath$default(path, color, alpha, style). */
    static void p(d_2 s, X.A path, long color, c_2 style, int mask) {
        s.drawPath(path, color(color), 1f, (mask & 8) != 0 ? f_2.b : style);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    static void v0(d_2 s, long color, long topLeft, long size, long cornerRadius) {
        s.drawRoundRect(color(color), topLeft, size, cornerRadius, null);
    }

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style). */
    static void x0(d_2 s, X.m_2 brush, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
        s.drawRoundRect(brush.describe(), topLeft, size, cornerRadius, (mask & 32) != 0 ? f_2.b : style);
    }
}
