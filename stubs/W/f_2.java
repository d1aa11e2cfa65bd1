// Stand-in for Compose's Size (impl statics over the packed long), written from its callers.
package W;

/** A size is packed like an offset: width bits high, height bits low. */
public class f_2 {
    public static final long UNSPECIFIED = c_2.pack(Float.NaN, Float.NaN);

    public static float b(long size) {
        return c_2.e(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float d(long size) {
        return c_2.d(size);
    }
}
