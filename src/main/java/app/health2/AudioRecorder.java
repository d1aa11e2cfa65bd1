/*
 * Stores the given Context after passing it to b3.i_2.e; the MediaRecorder and output File fields
 * start out null.
 */
package app.health2;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

public final class AudioRecorder {
    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;

    public AudioRecorder(Context context) {
        b3.i_2.e(context, "context");
        this.context = context;
    }
}
