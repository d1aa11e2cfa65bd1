/*
 * Holds the arguments of one composable call so that call can be made again later. Kind 0 replays
 * HealthComposables.ChoiceBox, and kind 1 calls a on an s.i_2 owner. ChoiceBox stores a kind 0
 * instance on the object returned by c.w(). Both branches set bit 0 of changedFlags, pass the
 * result through F.s_2.S and return O2.l_2.a.
 */
package app.health2;

public final class ComposableInvoker extends b3.j_2 implements a3.e_2 {
    public final int kind;
    public final int index;
    public final Object owner;
    public final Object payload;
    public final int changedFlags;

    public ComposableInvoker(int index, R.o_2 modifier, ChoiceProvider payload, int changedFlags) {
        super(2);
        this.kind = 0;
        this.index = index;
        this.owner = modifier;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * owner and payload are typed Object, so the casts in i only hold for the kind that this
     * constructor set.
     */
    public ComposableInvoker(s.i_2 continuation, int lastMenuIndex, Object timerRef, int changedFlags) {
        super(2);
        this.kind = 1;
        this.owner = continuation;
        this.index = lastMenuIndex;
        this.payload = timerRef;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Example: a changedFlags value of 6 becomes 7 before F.s_2.S sees it.
                int by = F.s_2.S(this.changedFlags | 1);
                int updated = this.index;
                ChoiceProvider content = (ChoiceProvider) payload;
                HealthComposables.ChoiceBox(updated, (R.o_2) owner, content, composer, by);
                return O2.l_2.a;
            }
            default: {
                int by2 = F.s_2.S(this.changedFlags | 1);
                int currentMenuIndex = this.index;
                Object timerRef = payload;
                s.i_2 menuOpenAnimState = (s.i_2) owner;
                menuOpenAnimState.a(currentMenuIndex, timerRef, composer, by2);
                return O2.l_2.a;
            }
        }
    }
}
