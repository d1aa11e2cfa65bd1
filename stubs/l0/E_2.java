// Stand-in for Compose's LayoutNodeDrawScope (ui): a recording DrawScope of the fixed screen size; drawContent draws nothing more.
package l0;

public class E_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    public E_2() {
        super(SCREEN, 2.75f);
    }

    public void a() { }
}
