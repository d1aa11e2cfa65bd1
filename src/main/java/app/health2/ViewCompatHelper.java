/*
 * Groups static wrappers around Android framework calls for media recording, view translation,
 * expedited jobs and render effects. Each non-empty method makes exactly one framework call with
 * its arguments. The class is abstract and holds no state.
 */
package app.health2;

import android.app.job.JobInfo;
import android.content.Context;
import android.graphics.RenderNode;
import android.media.MediaRecorder;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewCompatHelper {
    public static MediaRecorder createRecorder(Context context) {
        return new MediaRecorder(context);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reading and writing both use the "android:text" key, so a value set through
        // setTranslatedValue is looked up here under the same key.
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void reset() {
    }

    public static void markExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void clearNodeRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect from the node; clearViewRenderEffect does the
        // same for a View.
        renderNode.setRenderEffect(null);
    }

    public static void setTranslatedValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
