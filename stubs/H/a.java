// Stand-in for androidx.security.crypto MasterKey.Builder, written from its callers.
package H;

import androidx.security.crypto.MasterKey;

public class a {
    /** Key alias. */
    public String b = "_androidx_security_master_key_";

    /** setKeyScheme(AES256_GCM): the only scheme, nothing to record. */
    public a p() {
        return this;
    }

    /** build() */
    public MasterKey d() {
        return new MasterKey(b);
    }
}
