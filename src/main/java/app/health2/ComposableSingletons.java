/*
 * Wraps the LabelLambda.content singleton once, at class initialization, in a single shared
 * ComposableFn.
 */
package app.health2;

import lambdas.ComposableFn;

public abstract class ComposableSingletons {
    public static final ComposableFn composableLambda;

    static {
        LabelLambda labelLambda = LabelLambda.content;
        composableLambda = new ComposableFn(1514281280, labelLambda, false);
    }
}
