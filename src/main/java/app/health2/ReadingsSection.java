/*
 * Draws the body of a card in one of two forms, chosen by the constructor. The image-vector
 * constructor sets variant 0, which shows the icon using the trend color and a second color from
 * X.q_2.b(0.13F, trend), then a gap, then the title. The list constructor sets variant 1, which
 * shows the title, a placeholder when the list is empty, and then each string of the list as an
 * item tinted by the trend color, with 8 spacing between rows and between items. $onAdd holds
 * either the icon or the list, so the variant decides how it is cast.
 */
package app.health2;

import theme.AppColors;
import theme.AppTypography;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReadingsSection extends b3.j_2 implements a3.f_2 {
    public final int variant;
    public final Object $onAdd;
    public final long $trend;
    public final String $title;

    public ReadingsSection(String title, ArrayList onAdd, long trend) {
        super(3);
        this.variant = 1;
        this.$title = title;
        this.$onAdd = onAdd;
        this.$trend = trend;
    }

    public ReadingsSection(b0.e_2 imageVector, long trend, String title) {
        super(3);
        this.variant = 0;
        this.$onAdd = imageVector;
        this.$trend = trend;
        this.$title = title;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        O2.l_2 unit = O2.l_2.a;
        Object content = this.$onAdd;
        R.l_2 companion = R.l_2.b;
        switch (this.variant) {
            case 0: {
                r.s_2 softCard = (r.s_2) scope;
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(softCard, "$this$SoftCard");
                // Drawing is skipped with Q() only when the bits of changed under mask 81 equal 16
                // (for example, changed 16) and C() returns true; any other value draws the
                // content.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    long fadedColor = X.q_2.b(0.13F, this.$trend);
                    f2.f_2.i((b0.e_2) content, fadedColor, this.$trend, 34, 0.0F, null, composer, 3072, 48);
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(companion, 8));
                    t0.v style = t0.v.a(AppTypography.titleLarge, AppColors.greenDeep, 0L, y0.x_2.p, null, 0L, 0, 0L, null, null, 16777210);
                    D.G1_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return unit;
            }
            default: {
                r.s_2 softCard = (r.s_2) scope;
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(softCard, "$this$SoftCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    t0.v textStyle = AppTypography.bodyMedium;
                    D.G1_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65534);
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(companion, 10));
                    composer.V(72062271);
                    List entries = (List) content;
                    // An empty list shows only the placeholder text. The loop below then adds no
                    // items, so the layout node is still created, just empty.
                    if (entries.isEmpty()) {
                        D.G1_2.b("موردی ثبت نشده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleLarge, composer, 6, 1572864, 65534);
                    }
                    composer.t(false);
                    r.c_2 top = r.h_2.a_2;
                    // The same 8 gap is passed as both spacings to r.z_2.b, which produces the
                    // measure policy written onto the node below.
                    float gap = 8;
                    r.e_2 rowSpacing = new r.e_2(gap);
                    r.e_2 itemSpacing = new r.e_2(gap);
                    composer.V(1098475987);
                    r.B_2 measurePolicy = r.z_2.b(rowSpacing, itemSpacing, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    F.q0_2 localMap = composer.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    N.a materializer = j0.S_2.i(companion);
                    if (!(composer.a_2 instanceof F.d_2)) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    // composer.O picks between o(nodeFactory) and k0() before the policy, local
                    // map and key hash are written onto the node. The key hash is written again
                    // only when O is set or L() differs from it.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.s_2.Q(composer, l0.i_2.e, measurePolicy);
                    F.s_2.Q(composer, l0.i_2.d, localMap);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    if (composer.O || !b3.i_2.a(composer.L(), keyHash)) {
                        B.a.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.a.r(0, materializer, new F.I0_2(composer), composer, 2058660585);
                    composer.V(1239654488);
                    // Entries are cast to String and drawn in list order, each tinted with $trend.
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        f2.f_2.u((String) it.next(), this.$trend, null, composer, 0);
                    }
                    B.a.s(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
        }
    }
}
