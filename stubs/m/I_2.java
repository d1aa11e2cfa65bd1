// Stand-in for Compose runtime/ui top-level functions under an R8/alias name, written from its callers; delegates to androidx.compose.runtime.ComposeRuntime.
package m;

public final class I_2 {
    private I_2() { }

    public static F.B_2 i(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.ComposerImpl composer) {
        F.B_2 holder = new F.B_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
    public static int d(Object value, int hash, int multiplier) { return B.a.d(value, hash, multiplier); }
    public static int e(int hash, int multiplier, String value) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static int f(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int g(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    public static StringBuilder l(int value, String head, String tail) { return new StringBuilder(head).append(value).append(tail); }
}
