// R8 outline: one data-class hashCode step over an int.
package hashing;


public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
