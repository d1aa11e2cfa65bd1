/*
 * Holds thirteen cached N.a instances, each built once at class load from an integer key, a
 * content object and false. The first takes its content from LabelLambda, the next eight from
 * ComposableSingletonLambda, and the last four from PlanListItems. Being static final, each
 * instance is shared by every reader of its field.
 */
package app.health2;

public abstract class ComposableLambdas {
    public static final N.a cachedLambda1 = new N.a(-1332179008, LabelLambda.content1, false);
    public static final N.a cachedLambda2 = new N.a(15204147, ComposableSingletonLambda.content2, false);
    public static final N.a cachedLambda3 = new N.a(401066549, ComposableSingletonLambda.content3, false);
    public static final N.a cachedLambda4 = new N.a(786928951, ComposableSingletonLambda.content4, false);
    public static final N.a cachedLambda5 = new N.a(1365722554, ComposableSingletonLambda.content5, false);
    public static final N.a cachedLambda6 = new N.a(435124601, ComposableSingletonLambda.content6, false);
    public static final N.a cachedLambda7 = new N.a(-193987940, ComposableSingletonLambda.content7, false);
    public static final N.a cachedLambda8 = new N.a(-668334573, ComposableSingletonLambda.content8, false);
    public static final N.a cachedLambda9 = new N.a(-267471238, ComposableSingletonLambda.content9, false);
    // The plans list items (DigitsInputHandler kind 1).
    public static final N.a lambda6 = new N.a(-1468390153, PlanListItems.title, false);
    /**
     * These keys step up by one from lambda6's key, matching loading, empty and footer in that
     * order.
     */
    public static final N.a lambda7 = new N.a(-1468390152, PlanListItems.loading, false);
    public static final N.a lambda8 = new N.a(-1468390151, PlanListItems.empty, false);
    public static final N.a lambda9 = new N.a(-1468390150, PlanListItems.footer, false);
}
