package app.agent

import java.io.File

class CacheWriteContinuation(
    private val name: String,
    private val file: File?,
    private val maxAge: Long
) {
    /**
     * Returns the sendChat result untyped, so callers must cast it themselves.
     */
    suspend fun run(): Any? {
        return ChatAssistant.sendChat(name, file, maxAge)
    }
}
