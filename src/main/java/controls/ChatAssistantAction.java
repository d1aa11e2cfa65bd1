package controls;

import androidx.compose.runtime.MutableState;

/** J2.F_2 (one action over one state) under the name the reminders card and settings uses. */
public final class ChatAssistantAction extends J2.F_2 {
    public ChatAssistantAction(MutableState state, int kind) {
        super(state, kind);
    }
}
