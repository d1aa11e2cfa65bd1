/*
 * Holds one set of values as final fields: a name, heart-rate figures, sleep, energy, steps, blood
 * pressure, glucose, weight, water, medication, appointment and insight lists, a weekly map and an
 * unseen-message count. Boxed Double and Integer fields can hold null for a missing reading, while
 * water and unseenSms are plain ints. equals, hashCode and toString all walk the fields in the
 * constructor's order, so a new field has to be added to all three.
 */
package app.health2;

import java.util.List;
import java.util.Map;

public final class HomeData {
    public final List appointments;
    public final String bloodPressure;
    public final Double glucose;
    public final Double hrDelta;
    public final Double hrMax;
    public final Double hrMin;
    public final Double hrNow;
    public final List insights;
    public final Double kcal;
    public final List meds;
    public final String name;
    public final Integer sleepMinutes;
    public final Integer steps;
    public final int unseenSms;
    public final int water;
    public final Double weight;
    public final Map week;

    /**
     * insights arrives as Q2.a, and its assignment to the List field shows that Q2.a is a List
     * type. It is the only argument passed to b3.i_2.e with its name, and that call runs before
     * any field is assigned.
     */
    public HomeData(String name, Double hrNow, Double hrDelta, Double hrMin, Double hrMax, Integer sleepMinutes, Double kcal, Integer steps, String bloodPressure, Double glucose, Double weight, int water, List meds, List appointments, Q2.a insights, Map week, int unseenSms) {
        b3.i_2.e(insights, "insights");
        this.name = name;
        this.hrNow = hrNow;
        this.hrDelta = hrDelta;
        this.hrMin = hrMin;
        this.hrMax = hrMax;
        this.sleepMinutes = sleepMinutes;
        this.kcal = kcal;
        this.steps = steps;
        this.bloodPressure = bloodPressure;
        this.glucose = glucose;
        this.weight = weight;
        this.water = water;
        this.meds = meds;
        this.appointments = appointments;
        this.insights = insights;
        this.week = week;
        this.unseenSms = unseenSms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        // Two instances are equal only when all seventeen fields match: the two int fields by ==,
        // and every other field through b3.i_2.a.
        if (!b3.i_2.a(this.name, homeData.name) || !b3.i_2.a(this.hrNow, homeData.hrNow) || !b3.i_2.a(this.hrDelta, homeData.hrDelta) || !b3.i_2.a(this.hrMin, homeData.hrMin) || !b3.i_2.a(this.hrMax, homeData.hrMax) || !b3.i_2.a(this.sleepMinutes, homeData.sleepMinutes) || !b3.i_2.a(this.kcal, homeData.kcal) || !b3.i_2.a(this.steps, homeData.steps) || !b3.i_2.a(this.bloodPressure, homeData.bloodPressure) || !b3.i_2.a(this.glucose, homeData.glucose) || !b3.i_2.a(this.weight, homeData.weight) || this.water != homeData.water || !b3.i_2.a(this.meds, homeData.meds) || !b3.i_2.a(this.appointments, homeData.appointments) || !b3.i_2.a(this.insights, homeData.insights) || !b3.i_2.a(this.week, homeData.week) || this.unseenSms != homeData.unseenSms) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain: each step adds one field's hash to the running result and
        // multiplies by 31, and a null nullable field adds 0. For example, if name hashes to 1 and
        // hrNow is null, the result after two steps is (1*31 + 0)*31 = 961. name and week are
        // hashed directly, with no null test.
        int result = this.name.hashCode() * 31;
        result = (result + (this.hrNow == null ? 0 : this.hrNow.hashCode())) * 31;
        result = (result + (this.hrDelta == null ? 0 : this.hrDelta.hashCode())) * 31;
        result = (result + (this.hrMin == null ? 0 : this.hrMin.hashCode())) * 31;
        result = (result + (this.hrMax == null ? 0 : this.hrMax.hashCode())) * 31;
        result = (result + (this.sleepMinutes == null ? 0 : this.sleepMinutes.hashCode())) * 31;
        result = (result + (this.kcal == null ? 0 : this.kcal.hashCode())) * 31;
        result = (result + (this.steps == null ? 0 : this.steps.hashCode())) * 31;
        result = (result + (this.bloodPressure == null ? 0 : this.bloodPressure.hashCode())) * 31;
        result = (result + (this.glucose == null ? 0 : this.glucose.hashCode())) * 31;
        result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
        // These helpers each get one field, the running result and 31, in the same field order
        // that equals uses.
        result = m.I_2.d(this.water, result, 31);
        result = B.a.d(this.meds, result, 31);
        result = B.a.d(this.appointments, result, 31);
        result = B.a.d(this.insights, result, 31);
        result = (this.week.hashCode() + result) * 31;
        // unseenSms is added last with no final multiply by 31, so it moves the result only by its
        // own hash.
        return Integer.hashCode(this.unseenSms) + result;
    }

    @Override
    public final String toString() {
        // Three labels are shortened (sleepMin, bp, appts), so field names in log text do not
        // match the real field names one to one.
        return "HomeData(name=" + this.name + ", hrNow=" + this.hrNow + ", hrDelta=" + this.hrDelta + ", hrMin=" + this.hrMin
                + ", hrMax=" + this.hrMax + ", sleepMin=" + this.sleepMinutes + ", kcal=" + this.kcal + ", steps=" + this.steps
                + ", bp=" + this.bloodPressure + ", glucose=" + this.glucose + ", weight=" + this.weight + ", water=" + this.water
                + ", meds=" + this.meds + ", appts=" + this.appointments + ", insights=" + this.insights + ", week=" + this.week
                + ", unseenSms=" + this.unseenSms + ")";
    }
}
