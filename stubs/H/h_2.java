// Stand-in for Compose's MutableVector (runtime collection): array a, size m.
package H;

import java.util.Arrays;

/**
 * Growable array with live count m; grows to at least 16.
 */
public class h_2 {
    public Object[] a;
    public int m;

    public h_2(Object[] content) {
        this.a = content;
    }

    public final void b(Object element) {
        if (m == a.length) a = Arrays.copyOf(a, Math.max(16, m * 2));
        a[m++] = element;
    }

    public final boolean l() { return m != 0; }

    public final Object n(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, m - index - 1);
        a[--m] = null;
        return old;
    }

    public final int getSize() { return m; }
}
