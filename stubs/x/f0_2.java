// Stand-in for Compose's TextFieldDelegateKt (computeSizeForDefaultText: no text measuring, a zero size), written from its callers.
package x;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
