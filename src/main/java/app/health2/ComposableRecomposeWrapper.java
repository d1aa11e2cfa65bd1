/*
 * Wraps one of five composable calls in a two-argument function object so the composer can call it
 * again on recomposition. The kind set in the constructor picks which composable runs, and the
 * payload is cast to that composable's parameter type. Both constructors fill the same four final
 * fields, so an instance does not change after creation. Each branch passes the stored enabled
 * flag, the composer and the stored flags with the low bit set, then returns the shared unit
 * value.
 */
package app.health2;

import app.cards.Cards;
import app.health.HealthEvent;
import app.items.ListItem;
import app.navigation.NavStack;
import app.rows.Rows;
import app.screens.ComposeHelpers;

public class ComposableRecomposeWrapper extends b3.j_2 implements a3.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final int flags;

    public ComposableRecomposeWrapper(Object data, boolean enabled, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.payload = data;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ComposableRecomposeWrapper(boolean enabled, O2.a payload, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object $changed) {
        int kindValue = this.kind;
        F.q_2 currentComposer = (F.q_2) composer;
        ((Number) $changed).intValue();
        // Kind 0 is the phone screen, 1 the event card, 2 the result card and 3 the call into
        // d.f_2.a. Any other value, including a negative one, falls to the row entry. The payload
        // must match the chosen branch's cast or a ClassCastException is thrown.
        switch (kindValue) {
            case 0: {
                int changedFlags = F.s_2.S(this.flags | 1);
                OnboardingScreensKt.PhoneScreen((NavStack) this.payload, this.enabled, currentComposer, changedFlags);
                return O2.l_2.a;
            }
            case 1: {
                int changedFlags = F.s_2.S(this.flags | 1);
                ComposeHelpers.EventCard((HealthEvent) this.payload, this.enabled, currentComposer, changedFlags);
                return O2.l_2.a;
            }
            case 2: {
                int changedFlags = F.s_2.S(this.flags | 1);
                Cards.resultCard(this.enabled, (a3.c_2) this.payload, currentComposer, changedFlags);
                return O2.l_2.a;
            }
            case 3: {
                // Unlike the other branches, this one passes flags | 1 as it is, without F.s_2.S.
                // For example, flags 4 is passed as 5.
                int changedFlags = this.flags | 1;
                d.f_2.a(this.enabled, (a3.a) this.payload, currentComposer, changedFlags);
                return O2.l_2.a;
            }
            default: {
                int changedFlags = F.s_2.S(this.flags | 1);
                Rows.entry((ListItem) this.payload, this.enabled, currentComposer, changedFlags);
                return O2.l_2.a;
            }
        }
    }
}
