// Stand-in for Health Connect record Metadata, written from its callers.
package n1;

import java.util.UUID;

public class Metadata {
    private final String id;

    public Metadata(String id) {
        this.id = id;
    }

    public static Metadata create() {
        return new Metadata(UUID.randomUUID().toString());
    }

    /** The record id. */
    public String a() {
        return id;
    }
}
