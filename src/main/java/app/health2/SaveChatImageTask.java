/*
 * Copies the image behind a content Uri into a "chat" folder under the app's files directory, as
 * the body of a coroutine. k makes a fresh instance with the same context and Uri, i runs k and
 * then n, and n does the copy.
 */
package app.health2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class SaveChatImageTask extends U2.i_2 implements a3.e_2 {
    public final Context $ctx;
    public final Uri $uri;
    public Object L$0;

    public SaveChatImageTask(Context context, Uri uri, S2.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$uri = uri;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        k3.x_2 coroutineScope = (k3.x_2) scope;
        return ((SaveChatImageTask) k((S2.d_2) continuation, coroutineScope)).n(O2.l_2.a);
    }

    @Override
    public final S2.d_2 k(S2.d_2 continuation, Object value) {
        SaveChatImageTask saveChatImageTask = new SaveChatImageTask(this.$ctx, this.$uri, continuation);
        saveChatImageTask.L$0 = value;
        return saveChatImageTask;
    }

    // Copies the picked image into the app's "chat" folder; yields the file, or null when anything fails.
    @Override
    public final Object n(Object result) {
        W1.A.J(result);
        Context context = this.$ctx;
        Uri uri = this.$uri;
        Object outcome;
        try {
            File dir = new File(context.getFilesDir(), "chat");
            dir.mkdirs();
            // The name comes from the current milliseconds, so two saves in the same millisecond
            // share one file and the later FileOutputStream overwrites the earlier copy.
            File file = new File(dir, "img_" + System.currentTimeMillis() + ".jpg");
            InputStream input = context.getContentResolver().openInputStream(uri);
            // If the resolver returns no stream, nothing is copied, yet the File is still returned
            // as the result.
            if (input != null) {
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        f2.f_2.G(input, output, 8192);
                    } catch (Throwable e) {
                        // Each stream is passed to W1.A.k, output before input, with the thrown
                        // error on failure and null on success.
                        W1.A.k(output, e);
                        throw e;
                    }
                    W1.A.k(output, null);
                } catch (Throwable e) {
                    W1.A.k(input, e);
                    throw e;
                }
                W1.A.k(input, null);
            }
            outcome = file;
        } catch (Throwable e) {
            outcome = W1.A.l(e);
        }
        return !(outcome instanceof kotlin.Result.Failure) ? outcome : null;
    }
}
