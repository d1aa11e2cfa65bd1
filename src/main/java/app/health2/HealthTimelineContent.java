package app.health2;

/** The timeline card of the record tab (kind 1): the event list of ItemAndListSlot's card slot. */
public final class HealthTimelineContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final RecordsData record;
    public final int kind;

    public HealthTimelineContent(RecordsData record, int kind) {
        super(3);
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new ItemAndListSlot(record, kind).h(scope, composer, changed);
    }
}
