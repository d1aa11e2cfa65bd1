/*
 * Holds seven ComposableLambda wrappers that are created once, when the class is initialized, each
 * pairing a fixed integer key with one ComposableSingletonLambda instance and the flag false.
 * Fields lambda1 to lambda7 wrap ComposableSingletonLambda.lambda5 to lambda11 in order, so the
 * numbers are offset by four.
 */
package app.health2;

import app.compose.ComposableLambda;

public abstract class MedicalSectionLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;

    static {
        // Each singleton is read once at class initialization; the wrapper keeps the reference it
        // received then, and later reads of lambda1 to lambda7 return those same wrappers.
        ComposableSingletonLambda singleton5 = ComposableSingletonLambda.lambda5;
        lambda1 = new ComposableLambda(-1584719155, singleton5, false);
        ComposableSingletonLambda singleton6 = ComposableSingletonLambda.lambda6;
        lambda2 = new ComposableLambda(-133856522, singleton6, false);
        ComposableSingletonLambda singleton7 = ComposableSingletonLambda.lambda7;
        lambda3 = new ComposableLambda(-44023932, singleton7, false);
        ComposableSingletonLambda singleton8 = ComposableSingletonLambda.lambda8;
        lambda4 = new ComposableLambda(-1747988724, singleton8, false);
        ComposableSingletonLambda singleton9 = ComposableSingletonLambda.lambda9;
        lambda5 = new ComposableLambda(-1592797543, singleton9, false);
        ComposableSingletonLambda singleton10 = ComposableSingletonLambda.lambda10;
        lambda6 = new ComposableLambda(-956926463, singleton10, false);
        ComposableSingletonLambda singleton11 = ComposableSingletonLambda.lambda11;
        lambda7 = new ComposableLambda(1789971207, singleton11, false);
    }
}
