// Stand-in for kotlinx-coroutines-android HandlerContext: only its handler (m) is read.
package l3;

import android.os.Handler;

public class d_2 {
    public final Handler m;

    public d_2(Handler handler) {
        this.m = handler;
    }
}
