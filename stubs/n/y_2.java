// Stand-in for Compose animation-core Easing, written from its callers (a type only: nothing is interpolated).
package n;

public interface y_2 {
}
