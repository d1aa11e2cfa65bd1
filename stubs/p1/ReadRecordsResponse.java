// Stand-in for Health Connect ReadRecordsResponse, written from its callers.
package p1;

import java.util.List;

public class ReadRecordsResponse<T> {
    private final List<T> records;

    public ReadRecordsResponse(List<T> records) {
        this.records = records;
    }

    /** records */
    public List<T> a() {
        return records;
    }
}
