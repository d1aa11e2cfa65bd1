// Stand-in for the ComponentCallbacks2 object that compose ui registers (configuration changes; nothing to do in the stand-in).
package m0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class O_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) { }

    @Override
    public void onLowMemory() { }

    @Override
    public void onTrimMemory(int level) { }
}
