/*
 * Saves onboarding answers in one pass, in this order: profile fields, an optional weight reading,
 * each chosen condition, and last the "onboarded" setting. The constructor keeps six state
 * holders, k copies them into a new instance for each continuation, and i runs n at once.
 */
package app.health2;

import app.health.HealthDao;
import app.health.HealthDbHelper;
import app.text.Formatter;
import java.util.List;

public final class OnboardingSaveCoroutine extends U2.i_2 implements a3.e_2 {
    public final F.e0_2 $birthYearState;
    public final P.s_2 $conditions;
    public final F.e0_2 $heightState;
    public final F.e0_2 $nameState;
    public final F.e0_2 $sexState;
    public final F.e0_2 $weightState;

    public OnboardingSaveCoroutine(P.s_2 complianceData, F.e0_2 nameState, F.e0_2 sexState, F.e0_2 birthYearState, F.e0_2 heightState, F.e0_2 weightState, S2.d_2 continuation) {
        super(2, continuation);
        this.$conditions = complianceData;
        this.$nameState = nameState;
        this.$sexState = sexState;
        this.$birthYearState = birthYearState;
        this.$heightState = heightState;
        this.$weightState = weightState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k3.x_2 scope = (k3.x_2) obj;
        OnboardingSaveCoroutine coroutine = (OnboardingSaveCoroutine) k((S2.d_2) obj2, scope);
        O2.l_2 unit = O2.l_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final S2.d_2 k(S2.d_2 continuation, Object obj) {
        return new OnboardingSaveCoroutine(this.$conditions, this.$nameState, this.$sexState, this.$birthYearState, this.$heightState, this.$weightState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        W1.A.J(obj);
        HealthDbHelper helper = HealthDao.helper;
        List conditionNames = OnboardingScreensKt.conditionNames;
        O2.f_2[] profilePairs = new O2.f_2[4];
        profilePairs[0] = new O2.f_2("name", (String) this.$nameState.getValue());
        profilePairs[1] = new O2.f_2("sex", (String) this.$sexState.getValue());
        // Birth year and height go through Formatter.normalizeNumber before they are stored, while
        // name and sex are saved as entered.
        profilePairs[2] = new O2.f_2("birth_year", Formatter.normalizeNumber((String) this.$birthYearState.getValue()));
        profilePairs[3] = new O2.f_2("height_cm", Formatter.normalizeNumber((String) this.$heightState.getValue()));
        HealthDao.saveProfile(P2.x_2.H(profilePairs));
        // When j3.n_2.x returns null, the whole weight step is skipped and nothing is inserted.
        Number weight = j3.n_2.x(Formatter.normalizeNumber((String) this.$weightState.getValue()));
        if (weight != null) {
            double doubleValue = weight.doubleValue();
            // Weights outside 2..350 kg are not stored.
            if (!(2.0d <= doubleValue) || !(doubleValue <= 350.0d)) {
                weight = null;
            }
            if (weight != null) {
                long vitalId = HealthDao.insertVitalDefaultTime("weight", weight.doubleValue(), null, "kg", null, "user", 0L, 192);
                new Long(vitalId);
            }
        }
        P.y_2 it = (P.y_2) this.$conditions.listIterator();
        // Each list entry makes its own addCondition call with type "condition" and source "user",
        // so a name that appears twice is added twice.
        while (it.hasNext()) {
            String condition = (String) it.next();
            HealthDbHelper loopHelper = HealthDao.helper;
            HealthDao.addCondition("condition", condition, null, null, "user");
        }
        HealthDbHelper settingsHelper = HealthDao.helper;
        // This runs last, so if any earlier HealthDao call throws, the flag stays unset even
        // though earlier writes such as the profile may already be saved.
        HealthDao.setSetting("onboarded", "1");
        return O2.l_2.a;
    }
}
