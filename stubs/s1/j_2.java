// Stand-in for Health Connect's Energy unit enum, written from its callers.
package s1;

public enum j_2 {
    CALORIES(1.0), KILOCALORIES(1000.0);

    final double calories;

    j_2(double calories) {
        this.calories = calories;
    }
}
