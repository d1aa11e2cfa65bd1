// Stand-in for androidx.security.crypto MasterKey, written from its callers (only its alias is kept).
package androidx.security.crypto;

public class MasterKey {
    public final String keyAlias;

    public MasterKey(String keyAlias) {
        this.keyAlias = keyAlias;
    }
}
