/*
 * Draws a metric entry form: a flow of chips that picks the metric type, one or two value fields
 * depending on that type, a note field and a submit button. Four states are shared: type, value,
 * second value and note. They are read here to fill the fields, written by the remembered change
 * callbacks, passed to each chip's I0.b_2, and handed to SubmitMetricAction. The field layout
 * follows the type state, so tapping a chip switches the fields on the next pass.
 */
package app.health2;

import app.notice.ButtonStyle;
import app.health.MetricCatalog;
import app.insights.InsightsKt;

import java.util.Iterator;
import java.util.List;

public final class MedicalEntryForm extends b3.j_2 implements a3.e_2 {
    public final boolean $editingById;
    public final List $items;
    public final Double $maxValue;
    public final Double $minValue;
    /**
     * Handed to SubmitMetricAction as its first argument after a cast to q3.e_2.
     */
    public final k3.x_2 $noteAtFocus;
    public final F.e0_2 $noteState;
    public final a3.c_2 $onSubmit;
    public final F.e0_2 $valueState;
    public final F.e0_2 $value2State;
    public final F.e0_2 $typeState;

    /**
     * The four states arrive in the order type, value, second value, note; swapping them would
     * route typed text into the wrong state.
     */
    public MedicalEntryForm(boolean z, List list, F.e0_2 mutableState, F.e0_2 mutableState2, F.e0_2 mutableState3, F.e0_2 mutableState4, q3.e_2 ownerHandle, Double d9, Double d10, a3.c_2 resultContract) {
        super(2);
        this.$editingById = z;
        this.$items = list;
        this.$typeState = mutableState;
        this.$valueState = mutableState2;
        this.$value2State = mutableState3;
        this.$noteState = mutableState4;
        this.$noteAtFocus = ownerHandle;
        this.$minValue = d9;
        this.$maxValue = d10;
        this.$onSubmit = resultContract;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // Draws unless the flags masked with 0xb equal 2 and composer.C() is true. Flags 2 and
        // flags 6 both mask to 2 and may skip; flags 3 masks to 3 and always draws.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.C()) {
            r.c_2 defaultArrangement = r.h_2.a_2;
            float spacing = 8;
            // Chips are spaced 8 apart in both directions of the flow.
            r.e_2 horizontalSpacing = new r.e_2(spacing);
            r.e_2 verticalSpacing = new r.e_2(spacing);
            composer.V(1098475987);
            R.l_2 modifier = R.l_2.b;
            r.B_2 flowPolicy = r.z_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P_3;
            F.q0_2 localMap = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a materializer = j0.S_2.i(modifier);
            // composer.a_2 is checked once, and the bp row below reuses the result.
            boolean hasApplier = composer.a_2 instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, l0.i_2.e, flowPolicy);
            F.s_2.Q(composer, l0.i_2.d, localMap);
            l0.h_2 setCompositeKey = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), compoundKey)) {
                B.a.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            B.a.r(0, materializer, new F.I0_2(composer), composer, 2058660585);
            composer.V(2035148270);
            // Each item must be an O2.f_2 whose k is the type key and l the chip label, both
            // Strings; any other element type fails the casts with ClassCastException.
            Iterator iterator = this.$items.iterator();
            F.e0_2 valueState;
            F.d1_2 typeState;
            F.e0_2 value2State;
            F.Z_2 emptyMarker;
            // One selectable chip per metric type
            while (true) {
                // The fields and the marker are loaded into locals on every pass, before the
                // break, so they stay in scope for the fields after the loop.
                boolean hasNext = iterator.hasNext();
                emptyMarker = F.l_2.a;
                value2State = this.$value2State;
                valueState = this.$valueState;
                typeState = this.$typeState;
                if (!hasNext) {
                    break;
                }
                O2.f_2 option = (O2.f_2) iterator.next();
                String key = (String) option.k;
                String label = (String) option.l;
                // A chip shows as selected when the current type equals its key. An empty list
                // draws no chips, so none is selected.
                boolean selected = b3.i_2.a((String) typeState.getValue(), key);
                composer.V(1052598489);
                boolean keyChanged = composer.g(key);
                Object remembered = composer.L();
                // The select callback is rebuilt only when the key differs from the last pass or
                // nothing was remembered yet, so a chip with the same key keeps the same callback
                // object.
                if (keyChanged || remembered == emptyMarker) {
                    I0.b_2 onSelect = new I0.b_2(key, typeState, valueState, value2State, 4);
                    composer.h0(onSelect);
                    remembered = onSelect;
                }
                a3.a onClick = (a3.a) remembered;
                composer.t(false);
                InsightsKt.chip(label, selected, onClick, null, null, false, 0L, composer, 0, 120);
            }
            // Ends the chip flow; an 18-unit gap then separates it from the value fields.
            B.a.s(composer, false, false, true, false);
            composer.t(false);
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 18));
            if (b3.i_2.a((String) typeState.getValue(), "bp")) {
                // Blood pressure takes two values side by side
                composer.V(1437179356);
                r.c_2 rowDefaultArrangement = r.h_2.a_2;
                r.e_2 rowSpacing = new r.e_2(12);
                composer.V(693286680);
                j0.E_2 rowPolicy = r.U_2.a(rowSpacing, R.b_2.q, composer);
                composer.V(-1323940314);
                int rowKey = composer.P_3;
                F.q0_2 rowLocalMap = composer.p();
                l0.j_2.h.getClass();
                l0.n_2 rowNodeFactory = l0.i_2.b;
                N.a rowMaterializer = j0.S_2.i(modifier);
                if (!hasApplier) {
                    F.s_2.E();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.k0();
                }
                F.s_2.Q(composer, l0.i_2.e, rowPolicy);
                F.s_2.Q(composer, l0.i_2.d, rowLocalMap);
                l0.h_2 rowSetKey = l0.i_2.f;
                if (composer.O || !b3.i_2.a(composer.L(), rowKey)) {
                    B.a.q(rowKey, composer, rowKey, rowSetKey);
                }
                B.a.r(0, rowMaterializer, new F.I0_2(composer), composer, 2058660585);
                // Each change callback is remembered with no key, so one StateUpdater is made per
                // position and keeps writing to the state it captured. Tags 22 to 25 pick each
                // instance's behaviour.
                String systolic = (String) valueState.getValue();
                composer.V(2035156464);
                Object rememberedSystolic = composer.L();
                if (rememberedSystolic == emptyMarker) {
                    rememberedSystolic = new StateUpdater(valueState, 22);
                    composer.h0(rememberedSystolic);
                }
                a3.c_2 onSystolicChange = (a3.c_2) rememberedSystolic;
                composer.t(false);
                // The two fields share all arguments except the state, the callback, the label and
                // the placeholder.
                InsightsKt.textField(systolic, onSystolicChange, "\u0633\u06cc\u0633\u062a\u0648\u0644 (\u0628\u0627\u0644\u0627)", r.V_2.f(modifier, 1.0F),
                        "\u06f1\u06f2\u06f0", 3, false, null, null, false, composer, 221616, 960);
                String diastolic = (String) value2State.getValue();
                composer.V(2035160144);
                Object rememberedDiastolic = composer.L();
                if (rememberedDiastolic == emptyMarker) {
                    rememberedDiastolic = new StateUpdater(value2State, 23);
                    composer.h0(rememberedDiastolic);
                }
                a3.c_2 onDiastolicChange = (a3.c_2) rememberedDiastolic;
                composer.t(false);
                InsightsKt.textField(diastolic, onDiastolicChange, "\u062f\u06cc\u0627\u0633\u062a\u0648\u0644 (\u067e\u0627\u06cc\u06cc\u0646)",
                        r.V_2.f(modifier, 1.0F), "\u06f8\u06f0", 3, false, null, null, false, composer, 221616, 960);
                B.a.s(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.V(1437507770);
                // For every type other than bp, a single field writes to the value state, and the
                // second value state has no field.
                String value = (String) valueState.getValue();
                composer.V(1847487153);
                Object rememberedValue = composer.L();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new StateUpdater(valueState, 24);
                    composer.h0(rememberedValue);
                }
                a3.c_2 onValueChange = (a3.c_2) rememberedValue;
                composer.t(false);
                // Label and unit are looked up in MetricCatalog by type; weight, for example,
                // shows its label followed by its unit in parentheses. A type missing from either
                // map looks up null, so the text reads null (null).
                Object metricLabel = MetricCatalog.LABELS.get((String) typeState.getValue());
                Object metricUnit = MetricCatalog.UNITS.get((String) typeState.getValue());
                String fieldLabel = metricLabel + " (" + metricUnit + ")";
                // The placeholder map is built on each pass with five keys: glucose, weight, hr,
                // temp and spo2. bp never reaches here, and any other type gets an empty
                // placeholder.
                String placeholder = (String) P2.x_2.H(new O2.f_2("glucose", "\u06f9\u06f5"),
                        new O2.f_2("weight", "\u06f7\u06f0\u066b\u06f5"), new O2.f_2("hr", "\u06f7\u06f2"),
                        new O2.f_2("temp", "\u06f3\u06f6\u066b\u06f8"), new O2.f_2("spo2", "\u06f9\u06f8"))
                        .get((String) typeState.getValue());
                InsightsKt.textField(value, onValueChange, fieldLabel, null, placeholder == null ? "" : placeholder, 9, false, null, null, false, composer, 196656, 968);
                composer.t(false);
            }
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
            F.e0_2 noteState = this.$noteState;
            // The note field is always shown, with a placeholder only when the type is glucose.
            String note = (String) noteState.getValue();
            composer.V(1847496821);
            Object rememberedNote = composer.L();
            if (rememberedNote == emptyMarker) {
                rememberedNote = new StateUpdater(noteState, 25);
                composer.h0(rememberedNote);
            }
            a3.c_2 onNoteChange = (a3.c_2) rememberedNote;
            composer.t(false);
            InsightsKt.textField(note, onNoteChange,
                    "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null,
                    b3.i_2.a((String) typeState.getValue(), "glucose")
                    ? "\u0646\u0627\u0634\u062a\u0627 / \u06f2 \u0633\u0627\u0639\u062a \u0628\u0639\u062f \u0627\u0632 \u063a\u0630\u0627"
                    : "", 0, false, null, null, false, composer, 432, 1000);
            // A 20-unit gap before the submit button.
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 20));
            // submitNote and submitType are the same objects as noteState and typeState. They go
            // to SubmitMetricAction together with the scope, the parsed values and onSubmit.
            F.e0_2 submitNote = this.$noteState;
            q3.e_2 scope = (q3.e_2) this.$noteAtFocus;
            Double minValue = this.$minValue;
            Double maxValue = this.$maxValue;
            a3.c_2 onSubmit = this.$onSubmit;
            F.e0_2 submitType = this.$typeState;
            // $minValue and $maxValue hold the value and second value that SpeakToExpert parsed
            // from the fields; they go to the action as they are, and either may be null.
            // $editingById is passed straight to the button.
            InsightsKt.button("\u062b\u0628\u062a", new SubmitMetricAction(scope, minValue, maxValue, onSubmit, submitType, submitNote), androidx.compose.foundation.layout.d_2.a,
                    ButtonStyle.Primary, this.$editingById, false, null, 0.0F, composer, 3462, 224);
        } else {
            // The skip path draws nothing and returns the same O2.l_2.a as the drawing path.
            composer.Q();
        }
        return O2.l_2.a;
    }
}
