// Stand-in base of the Health Connect client's protobuf messages: keeps the wire bytes and reads/writes the
// few scalar fields the callers need (varint and length-delimited only).
package androidx.health.platform.client.proto;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ProtoMessage {
    public final byte[] bytes;
    private final Map<Integer, Object> fields = new HashMap<>();

    protected ProtoMessage(byte[] bytes) {
        this.bytes = bytes;
        int[] pos = {0};
        while (pos[0] < bytes.length) {
            long tag = varint(bytes, pos);
            int field = (int) (tag >>> 3);
            // Only varint and length-delimited fields are kept; fixed64 and fixed32 are skipped,
            // groups are rejected, and a repeated field keeps only its last value, unlike
            // protobuf.
            switch ((int) (tag & 7)) {
                case 0:
                    fields.put(field, varint(bytes, pos));
                    break;
                case 2:
                    int length = (int) varint(bytes, pos);
                    // Truncated input does not give an InvalidProtocolBufferException as in
                    // protobuf: copyOfRange zero-pads a field that runs past the end.
                    fields.put(field, java.util.Arrays.copyOfRange(bytes, pos[0], pos[0] + length));
                    pos[0] += length;
                    break;
                case 1:
                    pos[0] += 8;
                    break;
                case 5:
                    pos[0] += 4;
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported wire type in field " + field);
            }
        }
    }

    private static long varint(byte[] b, int[] pos) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte x = b[pos[0]++];
            value |= (long) (x & 0x7f) << shift;
            if (x >= 0) {
                return value;
            }
        }
    }

    protected boolean has(int field) {
        return fields.containsKey(field);
    }

    protected long number(int field) {
        Object v = fields.get(field);
        return v instanceof Long ? (Long) v : 0;
    }

    protected String string(int field) {
        Object v = fields.get(field);
        return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : "";
    }

    /** Writes fields as (number, value) pairs: Long/Integer/Boolean as varints, String as length-delimited. */
    public static byte[] encode(Object... numberValuePairs) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < numberValuePairs.length; i += 2) {
            int field = (Integer) numberValuePairs[i];
            Object v = numberValuePairs[i + 1];
            if (v == null) {
                continue;
            }
            if (v instanceof String) {
                byte[] s = ((String) v).getBytes(StandardCharsets.UTF_8);
                writeVarint(out, (long) field << 3 | 2);
                writeVarint(out, s.length);
                out.write(s, 0, s.length);
            } else {
                long n = v instanceof Boolean ? ((Boolean) v ? 1 : 0) : ((Number) v).longValue();
                writeVarint(out, (long) field << 3);
                writeVarint(out, n);
            }
        }
        return out.toByteArray();
    }

    private static void writeVarint(ByteArrayOutputStream out, long v) {
        while ((v & ~0x7fL) != 0) {
            out.write((int) (v & 0x7f) | 0x80);
            v >>>= 7;
        }
        out.write((int) v);
    }
}
