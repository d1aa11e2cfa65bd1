// STAND-IN, NOT ENCRYPTED: stands in for androidx.security.crypto EncryptedSharedPreferences.create; it returns
// the platform's plain SharedPreferences file of the same name (Keystore-backed encryption is not available here).
package P1;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.MasterKey;

public class b_2 {
    /** The caller's file name was constant-folded into this helper; this is the name kept for it. */
    public static final String FILE_NAME = "hamzist_secure";

    public static SharedPreferences a(Context context, MasterKey masterKey) {
        if (masterKey == null) {
            throw new IllegalArgumentException("masterKey");
        }
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
