// R8 outline: one data-class hashCode step over a String.
package hashing;


public final class HashParts {
    private HashParts() {
    }

    public static int addString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
