// Stand-in for emoji2's flatbuffer MetadataList table, written from its callers.
package emoji;

import java.nio.ByteBuffer;

public class TableRecord {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public TableRecord(int kind) {
    }
}
