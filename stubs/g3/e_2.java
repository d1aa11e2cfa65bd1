// Stand-in for kotlin.ranges.IntProgression/IntRange under its obfuscated name; iterator() is g3.f_2.
package g3;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}
