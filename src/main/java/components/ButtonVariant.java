package components;

import app.notice.ButtonStyle;

/** Button variants of the onboarding screens; each is drawn as the ButtonStyle of the same name. */
public enum ButtonVariant {
    Primary,
    Outline,
    Ghost;

    public ButtonStyle style() {
        return ButtonStyle.valueOf(name());
    }
}
