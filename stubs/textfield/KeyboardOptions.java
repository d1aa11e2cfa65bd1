// Stand-in for Compose's KeyboardOptions (alias subclass of x.S_2), written from its callers.
package textfield;

public class KeyboardOptions extends x.S_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
