// Stand-in for kotlin's windowedIterator block as R8 left it for chunked(2): holds the source iterator.
package P2;

import java.util.Iterator;

public class A {
    public final Iterator source;

    public A(Iterator source, kotlin.coroutines.Continuation completion) {
        this.source = source;
    }
}
