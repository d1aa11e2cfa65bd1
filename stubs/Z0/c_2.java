// Stand-in for emoji2 DefaultEmojiCompatConfig helper for API 28 (signing certificates), written from its callers.
package Z0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends A2.k_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] j(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
