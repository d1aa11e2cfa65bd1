/*
 * Immutable bundle of records data: a profile, an optional weight, lists of conditions, labs and
 * events, and two int counts, with equality and hashing over all seven fields.
 */
package app.health2;

import app.health.HealthProfile;
import java.util.List;

public final class RecordsData {
    public final HealthProfile profile;
    public final Double weight;
    public final List conditions;
    public final List labs;
    public final List events;
    public final int sms;
    public final int meds;

    /**
     * conditions and labs arrive as Q2.a and are stored as List; each is handed to b3.i_2.e with
     * its name before assignment, while profile and events are stored without that call.
     */
    public RecordsData(HealthProfile profile, Double weight, Q2.a conditions, Q2.a labs, List events, int sms, int meds) {
        b3.i_2.e(conditions, "conditions");
        b3.i_2.e(labs, "labs");
        this.profile = profile;
        this.weight = weight;
        this.conditions = conditions;
        this.labs = labs;
        this.events = events;
        this.sms = sms;
        this.meds = meds;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordsData)) {
            return false;
        }
        RecordsData recordsData = (RecordsData) o;
        return b3.i_2.a(this.profile, recordsData.profile) && b3.i_2.a(this.weight, recordsData.weight) && b3.i_2.a(this.conditions, recordsData.conditions) && b3.i_2.a(this.labs, recordsData.labs) && b3.i_2.a(this.events, recordsData.events) && this.sms == recordsData.sms && this.meds == recordsData.meds;
    }

    public final int hashCode() {
        // profile is dereferenced directly, so hashCode throws NullPointerException for a null
        // profile; weight is null-guarded and adds 0, and the fields are folded with multiplier 31
        // in order, ending with meds.
        int hashCode = this.profile.hashCode() * 31;
        Double weight = this.weight;
        return Integer.hashCode(this.meds) + m.I_2.d(this.sms, B.a.d(this.events, B.a.d(this.labs, B.a.d(this.conditions, (hashCode + (weight == null ? 0 : weight.hashCode())) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "RecordsData(profile=" + this.profile + ", weight=" + this.weight + ", conditions=" + this.conditions + ", labs=" + this.labs + ", events=" + this.events + ", sms=" + this.sms + ", meds=" + this.meds + ")";
    }
}
