// Stand-in for kotlin Sequence.asIterable(): an Iterable over a sequence.
package F;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class b1_2 implements Iterable {
    private final Sequence sequence;

    public b1_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.asIterable(sequence).iterator();
    }
}
