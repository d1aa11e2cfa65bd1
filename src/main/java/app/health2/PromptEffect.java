/*
 * A suspend block that sends the captured prompt to ChatAssistant when autoSend is set. copy
 * rebuilds it with the same flag and prompt around a new completion.
 */
package app.health2;

import app.agent.ChatAssistant;

import kotlin.coroutines.Continuation;

/** Sends the route's prompt once when the chat opens with autoSend set. */
public final class PromptEffect extends app.ui.SuspendCall {
    public final boolean autoSend;
    public final String prompt;

    public PromptEffect(boolean autoSend, String prompt, S2.d_2 completion) {
        super(completion);
        this.autoSend = autoSend;
        this.prompt = prompt;
    }

    @Override
    protected app.ui.SuspendCall copy(S2.d_2 completion) {
        return new PromptEffect(autoSend, prompt, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Null, empty or whitespace-only prompts send nothing; for example, "  " trims to empty
        // and is skipped.
        if (autoSend && prompt != null && !prompt.trim().isEmpty()) {
            ChatAssistant.INSTANCE.sendMessage(prompt, null);
        }
        return O2.l_2.a;
    }
}
