// Stand-in for Health Connect's Mass unit enum, written from its callers.
package s1;

public enum A {
    GRAMS(1.0), KILOGRAMS(1000.0);

    final double grams;

    A(double grams) {
        this.grams = grams;
    }
}
