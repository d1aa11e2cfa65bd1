// Stand-in for androidx.core FontRequest, which R8 merged with Compose MultiParagraphIntrinsics (field b), written from its callers.
package F;

import java.util.List;

public class w_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    /** MultiParagraphIntrinsics: the annotated string. */
    public Object b;

    public w_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    /** As MultiParagraphIntrinsics over the annotated string. */
    public w_2(Object annotatedString) {
        this(null, null, null, null);
        b = annotatedString;
    }
}
