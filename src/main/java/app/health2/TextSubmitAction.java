/*
 * Passes a stored string to a one-argument callback when invoked; the callback is either the one
 * given or ScreenTransitions.logAction.
 */
package app.health2;

public final class TextSubmitAction extends b3.j_2 implements a3.a {
    public final int $r8$classId;
    public final a3.c_2 $onSubmit;
    public final String $text;

    public TextSubmitAction(a3.c_2 resultContract, String str) {
        super(0);
        this.$r8$classId = 1;
        this.$onSubmit = resultContract;
        this.$text = str;
    }

    public TextSubmitAction(String str) {
        super(0);
        this.$r8$classId = 0;
        this.$onSubmit = ScreenTransitions.logAction;
        this.$text = str;
    }

    @Override
    public final Object b() {
        switch ($r8$classId) {
            case 0:
                this.$onSubmit.j(this.$text);
                return O2.l_2.a;
            default:
                this.$onSubmit.j(this.$text);
                return O2.l_2.a;
        }
    }
}
