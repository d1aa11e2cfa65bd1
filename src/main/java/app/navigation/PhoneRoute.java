/*
 * Phone-entry route whose only state is the signup flag. Equality and hash follow that flag, so
 * there are two distinct values, hashing to 1231 for true and 1237 for false.
 */
package app.navigation;

public final class PhoneRoute implements NavRoute {
    public final boolean signup;

    public PhoneRoute(boolean signup) {
        this.signup = signup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRoute) || this.signup != ((PhoneRoute) obj).signup) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.signup);
    }

    @Override
    public final String toString() {
        return "Phone(signup=" + this.signup + ")";
    }
}
