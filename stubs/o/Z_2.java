// Stand-in for Compose foundation IndicationModifier, written from its callers (draws nothing, records nothing).
package o;

public class Z_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final X_2 a;

    public Z_2(X_2 indicationInstance) {
        this.a = indicationInstance;
    }
}
