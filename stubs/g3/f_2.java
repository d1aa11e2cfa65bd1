// Stand-in for kotlin IntProgressionIterator: forwards to the real one, keeping hasNext in field m.
package g3;

public class f_2 extends app.util.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean m;

    public f_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.m = real.hasNext();
    }

    /** nextInt */
    public int a() {
        int value = real.nextInt();
        m = real.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return m;
    }
}
