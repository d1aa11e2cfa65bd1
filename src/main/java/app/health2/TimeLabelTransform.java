package app.health2;

/** ScreenTransitions kind 4 (a time like "08:30" in Persian digits) under the name the medication card uses. */
public final class TimeLabelTransform extends ScreenTransitions {
    public static final TimeLabelTransform INSTANCE = new TimeLabelTransform();

    private TimeLabelTransform() {
        super(1, 4);
    }
}
