// Stand-in for Compose's DelegatingSoftwareKeyboardController (ui platform): a = the text input service it drives.
package m0;

public class f0_2 implements C0_2 {
    public final z0.u_2 a;

    public f0_2(z0.u_2 textInputService) {
        this.a = textInputService;
    }
}
