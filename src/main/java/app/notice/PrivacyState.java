/*
 * Wraps the boolean holder that rememberPrivacyState reads to decide whether the sheet is drawn.
 */
package app.notice;

import F.e0_2;

public final class PrivacyState {
    public final e0_2 state;

    public PrivacyState(e0_2 visible) {
        this.state = visible;
    }
}
