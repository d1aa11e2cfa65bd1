package app.input;

/** The focus of the code field as the code content hands it on: requests go to the screen's FocusRequester. */
public final class CodeFieldController extends V.j_2 {
    public final V.j_2 target;

    public CodeFieldController(V.j_2 target) {
        this.target = target;
    }

    @Override
    public void a() {
        super.a();
        target.a();
    }
}
