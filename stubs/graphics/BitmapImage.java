// Stand-in for Compose's AndroidImageBitmap (alias of X.e_2).
package graphics;

public class BitmapImage extends X.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
