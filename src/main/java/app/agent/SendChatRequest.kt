/*
 * Wraps a ChatAssistant.sendChat call with the stored message id, returning its result untyped.
 */
package app.agent

import java.io.File

class SendChatRequest(
    private val text: String,
    private val file: File?,
    private val messageId: Long
) {
    suspend fun run(): Any? {
        return ChatAssistant.sendChat(text, file, messageId)
    }
}
