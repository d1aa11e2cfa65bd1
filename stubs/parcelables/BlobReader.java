// Stand-in for the Health Connect client's SharedMemory27Impl, written from its callers: reads a proto payload
// that was parcelled through android.os.SharedMemory and hands its bytes to the parser.
package parcelables;

import android.os.Parcel;
import android.os.SharedMemory;
import android.system.ErrnoException;
import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function1;

public class BlobReader {
    public static final BlobReader INSTANCE = new BlobReader();

    public Object read(Parcel parcel, Function1 parser) {
        SharedMemory memory = parcel.readParcelable(SharedMemory.class.getClassLoader(), SharedMemory.class);
        if (memory == null) {
            throw new IllegalArgumentException("Unable to read SharedMemory from parcel");
        }
        try {
            ByteBuffer buffer = memory.mapReadOnly();
            byte[] bytes = new byte[memory.getSize()];
            buffer.get(bytes);
            SharedMemory.unmap(buffer);
            return parser.invoke(bytes);
        } catch (ErrnoException e) {
            throw new IllegalStateException(e);
        } finally {
            memory.close();
        }
    }
}
