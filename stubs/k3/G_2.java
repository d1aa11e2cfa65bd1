// Stand-in for kotlinx.coroutines.Dispatchers (b = IO).
package k3;

import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final s3.d_2 b = new s3.d_2(Dispatchers.getIO());

    private G_2() {
    }
}
