// Alias of kotlin.Pair (O2.f_2) with Kotlin's field names first/second.
package core;

public class Pair extends O2.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
