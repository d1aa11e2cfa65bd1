package app.health2;

import android.content.Context;

import java.io.File;

/** TrackerLambda kind 2 (the camera and gallery chips) under the name the chat screen uses. */
public final class AttachMenu extends TrackerLambda {
    public AttachMenu(F.e0_2 menuOpen, File shotsDir, d.j_2 takePicture, Context context, F.e0_2 cameraFile, d.j_2 pickImage) {
        super(menuOpen, shotsDir, takePicture, context, cameraFile, pickImage);
    }
}
