/*
 * Click handler for the attach menu's camera chip. b() first closes the menu by setting menuState
 * to false. It then passes dir, the takePicture launcher, context and cameraFile unchanged to
 * ChatUiKt.createPhotoUri.
 */
package app.health2;

import android.content.Context;

import java.io.File;

/** The camera chip of the chat attach menu (kind 1): closes the menu and takes a photo into dir. */
public final class SettingsItemContent extends b3.j_2 implements a3.a, functions.Function0 {
    public final F.e0_2 menuState;
    public final File dir;
    public final d.j_2 takePicture;
    public final Context context;
    public final F.e0_2 cameraFile;
    public final int kind;

    public SettingsItemContent(F.e0_2 menuState, File dir, d.j_2 takePicture, Context context, F.e0_2 cameraFile, int kind) {
        super(0);
        this.menuState = menuState;
        this.dir = dir;
        this.takePicture = takePicture;
        this.context = context;
        this.cameraFile = cameraFile;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The menu state is already false by the time the photo step starts.
        menuState.setValue(Boolean.FALSE);
        ChatUiKt.createPhotoUri(dir, takePicture, context, cameraFile);
        return O2.l_2.a;
    }
}
