/*
 * Code-entry route holding a required phone number, a code length and an optional devCode, with
 * value equality over all three.
 */
package app.navigation;

import checks.Intrinsics;

import hashing.Hashing;

import shared.Strings;

public final class OtpRoute implements NavRoute {
    public final String phone;
    public final int length;
    public final String devCode;

    public OtpRoute(int length, String phone, String devCode) {
        // phone must be non-null; devCode may be null.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.length = length;
        this.devCode = devCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRoute)) {
            return false;
        }
        OtpRoute otpRoute = (OtpRoute) obj;
        if (!Intrinsics.areEqual(this.phone, otpRoute.phone) || this.length != otpRoute.length || !Intrinsics.areEqual(this.devCode, otpRoute.devCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The phone hash times 31 is combined with length through Hashing.combine, and the devCode
        // hash, 0 when null, is added last, so equal routes hash alike.
        int combined = Hashing.combine(this.length, this.phone.hashCode() * 31, 31);
        String str = this.devCode;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text up to "devCode=" is built here, and devCode and the closing bracket are handed
        // to Strings.joinParts.
        return Strings.joinParts(new StringBuilder("Otp(phone=").append(this.phone).append(", length=").append(this.length).append(", devCode="), this.devCode, ")");
    }
}
