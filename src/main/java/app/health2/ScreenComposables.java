/*
 * Holds thirteen N.a values, each built once in the static initializer from a fixed integer, a
 * lambda singleton and false. The fields are named by number, and each is paired with the
 * LabelLambda or ContentLambda constant of the same number. lambda7 to lambda9 wrap ContentLambda
 * constants and the other ten wrap LabelLambda ones.
 */
package app.health2;

public abstract class ScreenComposables {
    public static final N.a lambda1;
    public static final N.a lambda10;
    public static final N.a lambda11;
    public static final N.a lambda12;
    public static final N.a lambda13;
    public static final N.a lambda2;
    public static final N.a lambda3;
    public static final N.a lambda4;
    public static final N.a lambda5;
    public static final N.a lambda6;
    public static final N.a lambda7;
    public static final N.a lambda8;
    public static final N.a lambda9;

    static {
        // All wrappers are created in one pass the first time the class is used. Because the
        // fields are final, none of them is rebuilt or replaced afterwards.
        LabelLambda i = LabelLambda.lambda1;
        lambda1 = new N.a(1761768680, i, false);
        lambda2 = new N.a(-819510587, LabelLambda.lambda2, false);
        lambda3 = new N.a(-1351465839, LabelLambda.lambda3, false);
        lambda4 = new N.a(530255662, LabelLambda.lambda4, false);
        lambda5 = new N.a(1550568048, LabelLambda.lambda5, false);
        lambda6 = new N.a(-862677747, LabelLambda.lambda6, false);
        lambda7 = new N.a(-1051842020, ContentLambda.lambda7, false);
        lambda8 = new N.a(918504837, ContentLambda.lambda8, false);
        lambda9 = new N.a(1300946811, ContentLambda.lambda9, false);
        lambda10 = new N.a(1036089295, LabelLambda.lambda10, false);
        lambda11 = new N.a(-404280570, LabelLambda.lambda11, false);
        lambda12 = new N.a(-728288953, LabelLambda.lambda12, false);
        lambda13 = new N.a(-1052297336, LabelLambda.lambda13, false);
    }
}
