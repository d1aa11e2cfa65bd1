package J2;

import androidx.compose.runtime.MutableState;

/**
 * One click action over one state, picked by kind (R8 merged them; the other names are thin
 * subclasses): open, close, toggle, or set the value the screen reads.
 */
public class F_2 extends b3.j_2 implements a3.a, functions.Function0, functions.Func0, app.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public F_2(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MutableState state = this.state;
        switch (kind) {
            // attached image: remove it; pending "add to file" title: dismiss
            case 1:
            case 11:
                state.setValue(null);
                break;
            // menus, sheets and add forms that open (0 closes the SMS privacy sheet)
            case 3:
            case 4:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 0:
            case 5:
            case 7:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            // "add medication" of an empty day: the medication form
            case 9:
                state.setValue("med");
                break;
            // "add" of the schedule's reminders card: the reminder form
            case 8:
                state.setValue("rem");
                break;
            // record tab "add": the history form opens on the condition category
            case 10:
                state.setValue("condition");
                break;
            // account actions waiting for a confirmation
            case 12:
                state.setValue("wipe");
                break;
            case 13:
                state.setValue("delete");
                break;
            case 14:
                state.setValue("logout");
                break;
            // trends: the blood pressure and the weight card select their metric
            case 20:
                state.setValue("bp");
                break;
            case 21:
                state.setValue("weight");
                break;
            // 2, 6, 17: switches (attach menu, dropdown, with food)
            default:
                state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
                break;
        }
        return O2.l_2.a;
    }
}
