// Stand-in for Compose's MeasureResult (ui), written from its callers.
package j0;

public interface F_2 {
    void placeChildren();
}
