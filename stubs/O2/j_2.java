// Stand-in for kotlin.Triple under its obfuscated name (fields k, l, m); the Triple aliases extend it.
package O2;

public class j_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(k, l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toTriple().equals(((j_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
