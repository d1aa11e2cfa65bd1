package app.health2;

/** Singleton content lambdas of ScreenComposables and CardComposables that draw nothing (LabelLambda 11). */
public final class ContentLambda extends LabelLambda {
    public static final ContentLambda lambda7 = new ContentLambda(), lambda8 = new ContentLambda(), lambda9 = new ContentLambda();
    public static final ContentLambda cardContent = new ContentLambda(), headerContent = new ContentLambda();

    private ContentLambda() {
        super(2, 11);
    }
}
