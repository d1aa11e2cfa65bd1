// Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader, written from its callers.
package Z0;

import android.content.Context;

public class r_2 {
    public final Context context;
    public final F.w_2 request;

    public r_2(Context context, F.w_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
