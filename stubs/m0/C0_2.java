// Stand-in for Compose's SoftwareKeyboardController (ui platform), written from its callers.
package m0;

public interface C0_2 {
}
