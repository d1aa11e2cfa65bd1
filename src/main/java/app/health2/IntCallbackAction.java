/*
 * Stores an int and a callback; when invoked, it passes the int to the callback's select and
 * returns unit, and the kind chosen at construction leads to that same call in both switch
 * branches.
 */
package app.health2;

import compose.StateCallback;
import functions.Func0;
import internal.LambdaBase;
import lang.SchemaHelper;

public class IntCallbackAction extends LambdaBase implements Func0 {
    public final int kind;
    public final int value;
    public final StateCallback callback;

    public IntCallbackAction(int i, StateCallback callback, int i2) {
        super(0);
        this.kind = i2;
        this.value = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.select(this.value);
                return SchemaHelper.unit;
            default:
                this.callback.select(this.value);
                return SchemaHelper.unit;
        }
    }
}
