package app.health2;

/** The saveable initial state of the trends period (index 0): HealthScreenLoader 13 (the same object). */
public final class StateInitializers {
    public static final HealthScreenLoader initialPeriod = HealthScreenLoader.SELECTED_INDEX_STATE;

    private StateInitializers() {
    }
}
