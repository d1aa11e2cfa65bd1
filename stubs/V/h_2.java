// Stand-in for Compose's FocusPropertiesImpl (a = canFocus), written from its callers.
package V;

public class h_2 {
    public boolean a = true;
}
