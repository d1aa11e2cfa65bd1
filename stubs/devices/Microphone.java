// Stand-in for the device's microphone under Robolectric (a shadow of MediaRecorder): a recording holds the words it
// heard, as text (the backend stand-in transcribes text bytes as text). Tests and the launcher set what it hears next.
package devices;

import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    /** What the microphone hears next. */
    public static String speech = "";

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        try {
            Files.write(new File(getOutputPath()).toPath(), speech.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
