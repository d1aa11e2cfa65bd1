/*
 * Creates two shared composable function objects once, at class initialization, each wrapping a
 * ComposableSingletonLambda singleton under its own fixed key.
 */
package app.health2;

import lambdas.ComposableFn;

public abstract class ComposableLambdaHolder {
    public static final ComposableFn firstComposableLambda;
    public static final ComposableFn secondComposableLambda;

    static {
        ComposableSingletonLambda lambda20 = ComposableSingletonLambda.lambda20;
        firstComposableLambda = new ComposableFn(-1480737829, lambda20, false);
        ComposableSingletonLambda lambda21 = ComposableSingletonLambda.lambda21;
        secondComposableLambda = new ComposableFn(-1716477701, lambda21, false);
    }
}
