// Stand-in for kotlin.Pair under its obfuscated name (fields k = first, l = second); the Pair aliases extend it.
package O2;

public class f_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(k, l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && toPair().equals(((f_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
