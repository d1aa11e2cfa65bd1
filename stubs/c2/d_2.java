// Stand-in for androidx.work BaseConstraintController, written from its callers.
package c2;

public class d_2 {
    public final d2.f_2 a;

    public d_2(d2.f_2 tracker) {
        a = tracker;
    }
}
