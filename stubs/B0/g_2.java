// R8-merged static class of unrelated roles: the Compose DrawTransform of a draw context (l_3 = that f2.e_2 context)
// and a holder whose l_3 keeps a SQLite helper. It has no Kotlin-library members.
package B0;

public class g_2 {
    public Object l_3;

    /** DrawTransform.rotate(degrees, pivot) */
    public void B(float degrees, long pivot) {
        ((f2.e_2) l_3).f().rotate(degrees, W.c_2.d(pivot), W.c_2.e(pivot));
    }
}
