// Stand-in for androidx.core WindowInsetsAnimationCompat, written from its callers.
package U0;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class u_2 {
    public static int a;

    /** setCallback: takes a platform WindowInsetsAnimation.Callback (anything else clears it). */
    public static void a(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback
                ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
