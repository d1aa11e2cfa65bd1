package app.ui.profile;

/**
 * ActivityCallbackHolder under the name three callers use: 2 = reminders card content, 3 = profile
 * card content, 5 = the settings account section.
 */
public final class ProfileSectionLambda extends ActivityCallbackHolder {
    public ProfileSectionLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
