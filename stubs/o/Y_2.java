// Stand-in for Compose foundation IndicationKt (LocalIndication), written from its callers.
package o;

public class Y_2 {
    public static final androidx.compose.runtime.Leaves.CompositionLocalLeaf a =
            new androidx.compose.runtime.Leaves.CompositionLocalLeaf(() -> A.c);
}
