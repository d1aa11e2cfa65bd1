// Stand-in for androidx.work ConstraintListener, written from its callers.
package c2;

public interface b_2 {
}
