// Stand-in for androidx.activity ActivityResultRegistry (the activity's), written from its callers:
// one registry per activity, launches keyed by request code, fed from the activity's
// onActivityResult / onRequestPermissionsResult (forwarded to the two static methods below).
package app.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContract;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library registry, this one saves no launched keys or request codes in instance state,
 * is not tied to a lifecycle, and has no separate path for IntentSender requests, which the
 * library's activity starts with startIntentSenderForResult.
 */
public class ResultRegistry {
    private static final Map<Activity, ResultRegistry> REGISTRIES = new WeakHashMap<>();
    private static final int FIRST_CODE = 0x2a00;

    /** Holder of the launcher's current callback (updated on each composition). */
    public static class Latest {
        public Function1<Object, Object> value;
    }

    public static class Entry {
        public final widgets.ResultLauncher callback;

        Entry(widgets.ResultLauncher callback) {
            this.callback = callback;
        }
    }

    public final Activity activity;
    public final Map<Integer, String> keysByCode = new HashMap<>();
    public final Map<String, Entry> callbacksByKey = new HashMap<>();
    /** Results (ActivityOutcome) that arrived while no callback was registered. */
    public final Map<String, Object> pendingRaw = new HashMap<>();
    public final Map<String, Object> pendingParsed = new HashMap<>();
    public final Set<String> launched = new LinkedHashSet<>();
    /** Launched requests still waiting for an answer, by request code. */
    private final Map<Integer, Intent> waiting = new LinkedHashMap<>();
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private int nextCode = FIRST_CODE;

    ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public static ResultRegistry of(Context context) {
        Activity activity = activityOf(context);
        synchronized (REGISTRIES) {
            return REGISTRIES.computeIfAbsent(activity, ResultRegistry::new);
        }
    }

    static Activity activityOf(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Activity-result launchers need an Activity context");
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** MainActivity.onActivityResult forwards here. Returns whether a launcher took the result. */
    public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        return of(activity).deliverResult(requestCode, resultCode, data);
    }

    /** MainActivity.onRequestPermissionsResult forwards here. */
    public static boolean onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return of(activity).deliverResult(requestCode, Activity.RESULT_OK, data);
    }

    /**
     * Codes here count up from FIRST_CODE, and the key is built from the code; the library
     * registry takes the key from its caller and picks a random request code for it.
     */
    public String register(widgets.ResultLauncher launcher) {
        int code = nextCode++;
        String key = "launcher_" + code;
        keysByCode.put(code, key);
        codesByKey.put(key, code);
        callbacksByKey.put(key, new Entry(launcher));
        return key;
    }

    public void unregister(String key) {
        Integer code = codesByKey.remove(key);
        if (code != null) {
            keysByCode.remove(code);
            waiting.remove(code);
        }
        callbacksByKey.remove(key);
        launched.remove(key);
        pendingRaw.remove(key);
        pendingParsed.remove(key);
    }

    public void launch(String key, ActivityResultContract contract, Object input) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            throw new IllegalStateException("Launcher " + key + " is not registered");
        }
        launched.add(key);
        ResultValue synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            int requestCode = code;
            new Handler(Looper.getMainLooper()).post(() -> deliverParsed(requestCode, synchronous.function));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        waiting.put(code, intent);
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), code);
        } else {
            try {
                activity.startActivityForResult(intent, code);
            } catch (ActivityNotFoundException e) {
                // A missing target activity is reported here as RESULT_CANCELED; the library
                // instead drops the key from its launched set and lets ActivityNotFoundException
                // propagate out of launch.
                deliverResult(code, Activity.RESULT_CANCELED, null);
            }
        }
    }

    private void deliverParsed(int code, Object result) {
        String key = keysByCode.get(code);
        if (key == null) {
            return;
        }
        Entry entry = callbacksByKey.get(key);
        if (entry == null) {
            pendingRaw.remove(key);
            pendingParsed.put(key, result);
        } else if (launched.remove(key)) {
            entry.callback.latestCallback.value.invoke(result);
        }
    }

    /** dispatchResult: parses with the launcher's contract and hands the result to its callback. */
    public boolean deliverResult(int requestCode, int resultCode, Intent data) {
        waiting.remove(requestCode);
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        Entry entry = callbacksByKey.get(key);
        if (entry != null && launched.remove(key)) {
            entry.callback.latestCallback.value.invoke(entry.callback.contract.parseResult(resultCode, data));
        } else {
            pendingParsed.remove(key);
            pendingRaw.put(key, new results.ActivityOutcome(data, resultCode));
        }
        return true;
    }

    // ---- Device hooks for tests and the launcher ----

    /**
     * Answers every waiting request whose Intent has the given action: answer maps the request
     * Intent to the outcome (result code and data). Returns how many were answered.
     */
    public static int answer(Activity activity, String action, Function<Intent, results.ActivityOutcome> answer) {
        ResultRegistry registry = of(activity);
        int answered = 0;
        for (Map.Entry<Integer, Intent> request : new ArrayList<>(registry.waiting.entrySet())) {
            if (action.equals(request.getValue().getAction())) {
                results.ActivityOutcome outcome = answer.apply(request.getValue());
                registry.deliverResult(request.getKey(), outcome.resultCode, outcome.data);
                answered++;
            }
        }
        return answered;
    }

    /** Answers waiting permission requests from the current grant state (e.g. after ShadowApplication.grantPermissions). */
    public static int answerPermissions(Activity activity) {
        ResultRegistry registry = of(activity);
        int answered = 0;
        for (Map.Entry<Integer, Intent> request : new ArrayList<>(registry.waiting.entrySet())) {
            if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(request.getValue().getAction())) {
                String[] permissions = request.getValue().getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS);
                int[] grants = new int[permissions.length];
                for (int i = 0; i < permissions.length; i++) {
                    grants[i] = activity.checkSelfPermission(permissions[i]);
                }
                onRequestPermissionsResult(activity, request.getKey(), permissions, grants);
                answered++;
            }
        }
        return answered;
    }

    /** The camera "takes" the picture: writes a small JPEG to each waiting TakePicture Uri and reports success. */
    public static int takePicture(Activity activity) {
        return answer(activity, MediaStore.ACTION_IMAGE_CAPTURE, request -> {
            Uri uri = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            try {
                writePlaceholderJpeg(activity, uri);
                return new results.ActivityOutcome(null, Activity.RESULT_OK);
            } catch (Exception e) {
                android.util.Log.w("ResultRegistry", "Camera stand-in could not write " + uri, e);
                return new results.ActivityOutcome(null, Activity.RESULT_CANCELED);
            }
        });
    }

    /** The gallery returns the given Uri to each waiting GetContent request. */
    public static int pickContent(Activity activity, Uri picked) {
        return answer(activity, Intent.ACTION_GET_CONTENT, request -> new results.ActivityOutcome(new Intent().setData(picked), Activity.RESULT_OK));
    }


    private static void writePlaceholderJpeg(Context context, Uri uri) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
    }
}
