/*
 * Immutable value holding two booleans and an InheritMode. The only constructor sets them to true,
 * true and Inherit, so every instance equals every other. equals compares the three fields.
 * hashCode mixes the same three fields with two constant true values, so equal objects always get
 * equal hashes.
 */
package app.settings;

import m.I_2;

public final class ContentFlags {
    public final boolean enabled;

    public final boolean secondFlag;

    public final InheritMode mode;

    public ContentFlags() {
        InheritMode inheritMode = InheritMode.Inherit;
        this.enabled = true;
        this.secondFlag = true;
        this.mode = inheritMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentFlags)) {
            return false;
        }
        ContentFlags contentFlags = (ContentFlags) obj;
        if (this.enabled != contentFlags.enabled) {
            return false;
        }
        if (this.secondFlag != contentFlags.secondFlag) {
            return false;
        }
        return this.mode == contentFlags.mode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + I_2.f((this.mode.hashCode() + I_2.f(Boolean.hashCode(this.enabled) * 31, 31, this.secondFlag)) * 31, 31, true);
    }
}
