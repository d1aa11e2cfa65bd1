/*
 * Composable list item that draws a month header for dateMillis. It shows the Jalali month name
 * and the year, with the year's digits swapped through a lookup table, in titleLarge style. Below
 * it is a padded row of items produced by a factory built from color and state. That factory is
 * cached in the composer and rebuilt only when color changes.
 */
package app.health2;

import app.date.DateConstants;
import app.screens.ComposeHelpers;
import app.theme.Typography;

public class MonthHeaderItem extends b3.j_2 implements a3.f_2 {
        public final long dateMillis;
        public final long color;
        public final F.j0_2 state;
    public MonthHeaderItem(long dateMillis, long color, F.j0_2 state) {
        super(3);
		this.dateMillis = dateMillis;
		this.color = color;
		this.state = state;
    }

	@Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.b_2 $this$item = (s.b_2) obj;
        F.q_2 uiComposer = (F.q_2) obj2;
        int argc = ((Number) obj3).intValue();

        b3.i_2.e($this$item, "$this$item");
        if (((argc & 81) == 16) && uiComposer.C()) {
            uiComposer.Q();
        } else {
            DateConstants dateInfo = ComposeHelpers.toJalaliDate(dateMillis);
            // monthNames is zero-based while month is one-based, so month 1 reads index 0.
            String monthName = (String) DateConstants.monthNames.get(dateInfo.month - 1);
            // The date is converted a second time here just to read the year.
            String yearSuffix = String.valueOf(ComposeHelpers.toJalaliDate(dateMillis).year);
            // replace ASCII digits with Persian digits
            StringBuilder builder = new StringBuilder(yearSuffix.length());
            int length = yearSuffix.length();
            for (int index = 0; index < length; index++) {
                char digit = yearSuffix.charAt(index);
                // ':' is the character right after '9', so only '0' to '9' match. For example, '4'
                // gives 52 - 48 = 4, the table's fifth character. Other characters, such as '-',
                // are copied unchanged.
                if ('0' <= digit && digit < ':') {
                    digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(digit - 48);
                }
                builder.append(digit);
            }
            String persianSuffix = builder.toString();
            D.G1_2.b(
                monthName + " " + persianSuffix,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                Typography.titleLarge,
                uiComposer,
                0,
                1572864,
                65534
            );
			R.l_2 modifier = R.l_2.b;
			d.f_2.f(uiComposer, androidx.compose.foundation.layout.d_2.b(modifier, 8f));
			r.c_2 arrangement = r.h_2.a_2;
			r.e_2 mediumDp = new r.e_2(8f);
			// Horizontal padding of 8f and spacing of 8f between the row's items.
			r.N_2 horizontalPadding = androidx.compose.foundation.layout.a.a(8f, 1);
			uiComposer.V(2141518230);
			long groupColor = color;
			// state is not part of the cache key, because the same state object is reused across
			// calls.
			boolean isDirty = uiComposer.f(groupColor);
			Object dotFactory = uiComposer.L();
			if (isDirty || dotFactory == F.l_2.a) {
				dotFactory = new D.W0_2(groupColor, state, 1);
				uiComposer.h0(dotFactory);
			}
			uiComposer.t(false);
			com.google.crypto.tink.shaded.protobuf.d0_2.e(null, null, horizontalPadding, false, mediumDp, null, null, false, (a3.c_2) dotFactory, uiComposer, 24960, 235);
        }
        return O2.l_2.a;
    }
}
