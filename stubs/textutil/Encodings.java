// Alias of kotlin.text.Charsets.
package textutil;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class Encodings {
    private Encodings() {
    }

    public static final Charset UTF_8 = Charsets.UTF_8;
}
