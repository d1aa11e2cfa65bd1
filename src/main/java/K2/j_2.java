package K2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/** Back press while the SMS privacy sheet is shown (kind 1): closes the sheet. */
public final class j_2 extends b3.j_2 implements a3.a, functions.Function0, functions.ComposeBlock {
    public final Context context;
    public final MutableState shownState;
    public final int kind;

    public j_2(Context context, MutableState shownState, int kind) {
        super(0);
        this.context = context;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        shownState.setValue(Boolean.FALSE);
        return O2.l_2.a;
    }
}
