/*
 * A single function object whose behaviour is picked by kind and which reads its state holder on
 * every call. Kind 0 paints a figure around the canvas centre from a three-color list, with an arc
 * turned by the state's numeric value, and then two dots. Kind 1 fills a lazy column from a list
 * of HealthEvent values, adding a month-and-year header row before each run of events from the
 * same month. Kind 2 and the default pass a float or a W.c_2 on to the function currently held in
 * the state.
 */
package app.notice;

import F.d1_2;

import app.date.DateConstants;
import app.health.HealthEvent;
import app.health2.HeaderLambda;
import app.health2.ListItemDivider;
import app.health2.MedicalSectionLambdas;
import app.util.StringFormat;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda extends b3.j_2 implements a3.c_2 {
    /**
     * Values 0, 1 and 2 have their own branch in j; any other value takes the default branch.
     */
    public final int kind;
    /**
     * The held value's type depends on kind: a Number for 0, a List of HealthEvent or null for 1,
     * and an a3.c_2 for 2 and the default; a mismatch fails a cast.
     */
    public final d1_2 state;

    public ContentLambda(d1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // a3.c_2
    public final Object j(Object obj) {
        O2.l_2 unit = O2.l_2.a;
        d1_2 state = this.state;
        switch (this.kind) {
            case 0: {
                Z.d_2 Canvas = (Z.d_2) obj;
                b3.i_2.e(Canvas, "$this$Canvas");
                long center = Canvas.C();
                // Every size and offset below is a multiple of this radius, half of W.f_2.c of the
                // canvas size.
                float radius = W.f_2.c(Canvas.f()) / 2;
                X.q_2[] colors = new X.q_2[3];
                long color0 = X.m_2.c(4290766583L);
                colors[0] = new X.q_2(color0);
                long color1 = X.m_2.c(4284131535L);
                colors[1] = new X.q_2(color1);
                long color2 = X.m_2.c(4280643477L);
                colors[2] = new X.q_2(color2);
                List colorList = P2.m_2.Q(colors);
                // The gradient centre is 0.3r left of and 0.35r above the centre; with r = 100 it
                // lies 30 left and 35 up.
                long gradientCenter = X1.u_2.c(W.c_2.d(center) - 0.3F * radius, W.c_2.e(center) - radius * 0.35F);
                float outerSize = 1.4F * radius;
                Z.d_2.a0(Canvas, A2.k_2.o(colorList, gradientCenter, outerSize, 8), radius, center);
                float rotation = ((Number) state.getValue()).floatValue();
                f2.e_2 drawContext = Canvas.h0();
                // The h()/k(savedSize) pair and the g()/b() pair on drawContext.f() bracket only
                // the arc, so they must stay matched; the dots are drawn after the bracket closes.
                long savedSize = drawContext.h();
                drawContext.f().g();
                ((B0.g_2) drawContext.b).B(rotation, center);
                long highlight = X.q_2.c;
                long arcColor = X.q_2.b(0.35F, highlight);
                float centerX = W.c_2.d(center);
                // With inset 0.7r and a box side of outerSize (1.4r), the arc's box spans the
                // centre plus or minus 0.7r on both axes.
                float inset = 0.7F * radius;
                // rotated arc, drawn inside a saved/restored canvas transform
                Canvas.v(arcColor, 0.0F, 110.0F, X1.u_2.c(centerX - inset, W.c_2.e(center) - inset), e0.d_2.h(outerSize, outerSize), 1.0F,
                        new Z.g_2(radius * 0.09F, 0.0F, 1, 0, 26), null, 3);
                drawContext.f().b();
                drawContext.k(savedSize);
                long dotCenter = X1.u_2.c(W.c_2.d(center), W.c_2.e(center));
                float dotRadius = radius * 0.42F;
                // The main dot has radius 0.42r at the centre; the second dot has radius 0.14r and
                // is offset dotRadius in x and 0.38r up in y.
                e0.d_2.y0(Canvas, dotCenter, dotRadius, highlight);
                e0.d_2.y0(Canvas, X1.u_2.c(W.c_2.d(center) + dotRadius, W.c_2.e(center) - radius * 0.38F), radius * 0.14F, X.q_2.b(0.85F, highlight));
                return unit;
            }
            case 1: {
                s.f_2 LazyColumn = (s.f_2) obj;
                b3.i_2.e(LazyColumn, "$this$LazyColumn");
                List list = (List) state.getValue();
                // A null value is swapped for P2.t_2.k, so isEmpty and iterator never run on null.
                if (list == null) {
                    list = P2.t_2.k;
                }
                // An empty list gets one keyless placeholder row from
                // MedicalSectionLambdas.lambda3; the loop below then adds nothing.
                if (list.isEmpty()) {
                    s.f_2.a(LazyColumn, null, MedicalSectionLambdas.lambda3, 3);
                }
                Iterator iterator = list.iterator();
                // Every header contains a space, so it never equals this starting value, and the
                // first event always gets a header.
                String lastHeader = "";
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index can only turn negative by int overflow; in that case P2.m_2.S is
                    // called and throw null raises a NullPointerException.
                    if (index < 0) {
                        P2.m_2.S();
                        throw null;
                    }
                    HealthEvent healthEvent = (HealthEvent) next;
                    List monthNames = DateConstants.monthNames;
                    DateConstants date = app.screens.ComposeHelpers.toJalaliDate(healthEvent.at);
                    // Subtracting one maps month 1 to index 0 of monthNames; a month outside the
                    // list's size throws.
                    int monthIndex = date.month - 1;
                    String monthName = (String) DateConstants.monthNames.get(monthIndex);
                    String year = String.valueOf(date.year);
                    b3.i_2.e(year, "s");
                    int length = year.length();
                    StringBuilder sb = new StringBuilder(length);
                    int count = year.length();
                    // ASCII digits are shown as Persian digits
                    for (int i4 = 0; i4 < count; i4++) {
                        char ch = year.charAt(i4);
                        // ':' is the character after '9', so this tests for '0'..'9'; in year 1402
                        // the '1' takes index 1 of the ten-character table.
                        if ('0' <= ch && ch < ':') {
                            ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
                        }
                        sb.append(ch);
                    }
                    String output = sb.toString();
                    b3.i_2.d(output, "toString(...)");
                    String header = monthName + " " + output;
                    // a month header is emitted whenever the month changes
                    if (!b3.i_2.a(header, lastHeader)) {
                        // Header keys use prefix "h" and row keys "e", so a header and the event
                        // it precedes share the index but not the key.
                        String headerKey = StringFormat.concat("h", index);
                        HeaderLambda headerLambda = new HeaderLambda(header, 1);
                        s.f_2.a(LazyColumn, headerKey, new N.a(-207508747, headerLambda, true), 2);
                        lastHeader = header;
                    }
                    String itemKey = StringFormat.concat("e", index);
                    // Each row receives the event, its position, the whole list and the date
                    // computed above.
                    ListItemDivider item = new ListItemDivider(healthEvent, index, list, date);
                    s.f_2.a(LazyColumn, itemKey, new N.a(-2116423824, item, true), 2);
                    index = nextIndex;
                }
                return unit;
            }
            case 2:
                // obj must be a Number, and the held function must return a Float, or the cast
                // fails.
                return (Float) ((a3.c_2) state.getValue()).j(Float.valueOf(((Number) obj).floatValue()));
            default: {
                // The long field a is re-wrapped in a new W.c_2 for the call; the function's
                // result is discarded and unit is returned.
                long offset = ((W.c_2) obj).a;
                ((a3.c_2) state.getValue()).j(new W.c_2(offset));
                return unit;
            }
        }
    }
}
