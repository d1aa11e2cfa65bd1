/*
 * Gives two slot bodies, picked by kind, that share one RecordsData. Kind 0 draws a full-width
 * profile section with padding. Every other kind draws the events as a list, or a fixed message
 * when there are none. h casts its three arguments to a scope, the composer and an int flag value,
 * and both branches return O2.l_2.a.
 */
package app.health2;

import androidx.compose.foundation.layout.FillElement;
import app.health.HealthEvent;
import app.health.HealthProfile;
import app.theme.Typography;
import app.ui.profile.ProfileSectionLambda;
import java.util.List;

public final class ItemAndListSlot extends b3.j_2 implements a3.f_2 {
    public final int kind;
    public final RecordsData state;

    public ItemAndListSlot(RecordsData state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.b_2 item = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                b3.i_2.e(item, "$this$item");
                // Drawing is skipped only when both checks agree. A null state still draws, and
                // ProfileSectionLambda then gets a null profile along with the null state.
                if ((intValue & 81) != 16 || !composer.C()) {
                    RecordsData recordsData = this.state;
                    HealthProfile profile = recordsData != null ? recordsData.profile : null;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The same 20 is used for all four sides of the r.N_2 padding.
                    float padding = 20;
                    f2.f_2.s(fillMaxWidth, 0L, null, new r.N_2(padding, padding, padding, padding), false, null,
                            N.f_2.b(composer, 948204498, new ProfileSectionLambda(profile, 3, recordsData)), composer, 1575942, 54);
                } else {
                    composer.Q();
                }
                return O2.l_2.a;
            }
            default: {
                r.s_2 softCardScope = (r.s_2) obj;
                F.q_2 composer2 = (F.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                b3.i_2.e(softCardScope, "$this$SoftCard");
                if ((intValue2 & 81) != 16 || !composer2.C()) {
                    RecordsData recordsData = this.state;
                    List events = recordsData != null ? recordsData.events : null;
                    // A null state or a null events list falls back to P2.t_2.k, so the isEmpty
                    // test and the loop never get null.
                    List list = events == null ? P2.t_2.k : events;
                    // The V call with this key and the t(false) call below bracket the empty-list
                    // message, so the pair stays matched whether or not the message is drawn.
                    composer2.V(324190223);
                    if (list.isEmpty()) {
                        D.G1_2.b("\u0647\u0631 \u062f\u0627\u0631\u0648\u060c \u0622\u0632\u0645\u0627\u06cc\u0634\u060c \u0646\u0648\u0628\u062a \u0648 \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc \u0627\u06cc\u0646\u200c\u062c\u0627 \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleLarge,
                                composer2, 6, 1572864, 65534);
                    }
                    composer2.t(false);
                    int index = 0;
                    for (Object event : list) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch runs only if the count
                        // overflows int. In that case P2.m_2.S() is called and the method ends in
                        // a throw.
                        if (index < 0) {
                            P2.m_2.S();
                            throw null;
                        }
                        // The last entry is drawn without a trailing divider.
                        P2.x_2.g((HealthEvent) event, index == P2.m_2.P(list), composer2, 0);
                        index = nextIndex;
                    }
                } else {
                    composer2.Q();
                }
                return O2.l_2.a;
            }
        }
    }
}
