/*
 * Builds, once when the class is first used, N.a wrappers around ContentLambda and LabelLambda
 * singletons; the LabelLambda wrapper is created but stored in no field.
 */
package app.health2;

public abstract class CardComposables {
    public static final N.a cardContent;
    public static final N.a headerContent;

    static {
        ContentLambda content = ContentLambda.cardContent;
        cardContent = new N.a(1917375795, content, false);
        LabelLambda label = LabelLambda.cardLabel;
        new N.a(-1116449943, label, false);
        ContentLambda header = ContentLambda.headerContent;
        headerContent = new N.a(496369313, header, false);
    }
}
