/*
 * Saves a user-entered condition. i makes a fresh copy through k, bound to the given continuation,
 * and runs its n. n reads the category, name and note states and hands them to
 * HealthDao.addCondition.
 */
package app.health2;

import app.health.HealthDao;
import app.health.HealthDbHelper;

public final class SaveRecordAction extends U2.i_2 implements a3.e_2 {
    public final F.e0_2 categoryState;
    public final F.e0_2 nameState;
    public final F.e0_2 noteState;

    public SaveRecordAction(F.e0_2 categoryState, F.e0_2 nameState, F.e0_2 noteState, S2.d_2 continuation) {
        super(2, continuation);
        this.categoryState = categoryState;
        this.nameState = nameState;
        this.noteState = noteState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k3.x_2 scope = (k3.x_2) obj;
        return ((SaveRecordAction) k((S2.d_2) obj2, scope)).n(O2.l_2.a);
    }

    @Override
    public final S2.d_2 k(S2.d_2 continuation, Object obj) {
        F.e0_2 nameState = this.nameState;
        F.e0_2 noteState = this.noteState;
        return new SaveRecordAction(this.categoryState, nameState, noteState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        W1.A.J(obj);
        HealthDbHelper helper = HealthDao.helper;
        String category = (String) this.categoryState.getValue();
        String conditionName = j3.h_2.W((String) this.nameState.getValue()).toString();
        String note = (String) this.noteState.getValue();
        // A note for which j3.p_2.A returns true is stored as null, the fourth argument is null
        // and the source is "user"; the long that addCondition returns is boxed as the result.
        return new Long(HealthDao.addCondition(category, conditionName, !j3.p_2.A(note) ? note : null, null, "user"));
    }
}
