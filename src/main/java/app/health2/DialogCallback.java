package app.health2;

import app.navigation.NavStack;

/** DoseFormLambda (a dialog's result: close it and show its message) under the home screen's name. */
public final class DialogCallback extends b3.j_2 implements a3.c_2, functions.Function1 {
    public final DoseFormLambda result;

    public DialogCallback(I2.k_2 nav, F.e0_2 dialogState, int kind) {
        super(1);
        this.result = new DoseFormLambda((NavStack) nav, dialogState, kind);
    }

    @Override
    public final Object j(Object message) {
        return result.invoke(message);
    }
}
