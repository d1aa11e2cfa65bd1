// Stand-in for androidx.core ViewCompat, written from its callers.
package U0;

import android.view.View;

public class n_2 {
    /** setOnApplyWindowInsetsListener: takes a platform View.OnApplyWindowInsetsListener (anything else clears it). */
    public static void u(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener
                ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
