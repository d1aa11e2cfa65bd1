/*
 * Immutable chat destination carrying an optional prompt and an auto-send flag, compared, hashed
 * and printed by those two values. The int constructor always sets autoSend to false: defaults 1
 * gives a null prompt, and defaults 0 keeps the prompt.
 */
package app.navigation;

import checks.Intrinsics;

public final class ChatRoute implements NavRoute {
    public final String prompt;
    public final boolean autoSend;

    // bit 0 of defaults means no prompt
    public ChatRoute(String prompt, int defaults) {
        this((defaults & 1) != 0 ? null : prompt, false);
    }

    public ChatRoute(String prompt, boolean autoSend) {
        this.prompt = prompt;
        this.autoSend = autoSend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoute)) {
            return false;
        }
        ChatRoute chatRoute = (ChatRoute) obj;
        if (!Intrinsics.areEqual(this.prompt, chatRoute.prompt) || this.autoSend != chatRoute.autoSend) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.prompt;
        // Multiplies the prompt hash by 31 and adds the flag's hash. A null prompt counts as 0, so
        // Chat(null, false) hashes to Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.autoSend) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Chat(prompt=" + this.prompt + ", autoSend=" + this.autoSend + ")";
    }
}
