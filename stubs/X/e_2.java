// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()).
package X;

/**
 * Lacks Compose's size and pixel-reading members.
 */
public class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "Image(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
