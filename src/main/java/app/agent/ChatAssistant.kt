package app.agent

import app.chat.ChatActionLambda
import app.chat.SuspendDispatch
import app.health.HealthDao
import app.health.ToolArtifact
import assistant.AgentCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.Base64
import java.util.TreeMap

/**
 * The chat assistant: sends the conversation with the health tools to POST /api/app/ai/chat, runs
 * the tool calls the stream asks for through HealthTools.dispatch and sends their results back
 * until the answer is plain text. state (also profileState, ChatStream.uiState) is the AgentState.
 */
object ChatAssistant {
    private const val HISTORY = 40
    private const val MAX_ROUNDS = 6

    @JvmField val state = n3.N_2(AgentState(false, "", null, emptyList<Any>(), null, null))
    @JvmField val profileState = state
    @JvmField var job: k3.k0_2? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Stores the user's message and runs the exchange (ChatExchange); ignored while busy. */
    @JvmStatic fun sendMessage(text: String, image: File?) {
        if ((state.value as AgentState).busy) return
        job = k3.k0_2(scope.launch { ChatExchange(image, text).run() })
    }

    /** Back to an idle state without an error (e.g. after the subscription notice was followed). */
    @JvmStatic fun resetProfile() {
        state.value = AgentState()
    }

    /**
     * The request and tool loop. userMessageId is the stored row of the message being answered (its
     * image is sent); returns Pair(reply text, tool cards).
     */
    @JvmStatic suspend fun sendChat(text: String?, image: File?, userMessageId: Long): Any? {
        val messages = withContext(Dispatchers.IO) { history(userMessageId) }
        val tools = HealthToolDefinitions.INSTANCE.invoke() as JSONArray
        val cards = ArrayList<ToolArtifact>()
        repeat(MAX_ROUNDS) {
            val content = StringBuilder()
            val calls = TreeMap<Int, O2.j_2>()
            val finish = b3.t_2()
            val request = JSONObject().put("messages", messages).put("tools", tools)
            withContext(Dispatchers.IO) { SuspendDispatch(request, 2, ChatActionLambda(content, calls, finish, 2)).b() }
            if (calls.isEmpty()) return Pair(content.toString(), cards)
            val toolCalls = JSONArray()
            val results = ArrayList<JSONObject>()
            for ((index, call) in calls) {
                val id = call.k.toString().ifEmpty { "call_$index" }
                val name = call.l.toString()
                val args = call.m.toString()
                toolCalls.put(JSONObject().put("id", id).put("type", "function")
                    .put("function", JSONObject().put("name", name).put("arguments", args)))
                val outcome = withContext(Dispatchers.IO) { runTool(name, args) }
                outcome.card?.let { cards.add(it) }
                results.add(JSONObject().put("role", "tool").put("tool_call_id", id).put("content", outcome.result.toString()))
            }
            messages.put(JSONObject().put("role", "assistant").put("content", if (content.isEmpty()) JSONObject.NULL else content.toString())
                .put("tool_calls", toolCalls))
            results.forEach { messages.put(it) }
            state.value = AgentState.copy(state.value as AgentState, "", null, ArrayList<Any>(cards), 48)
        }
        return Pair("", cards)
    }

    private fun runTool(name: String, args: String): ToolOutcome = try {
        HealthTools.dispatch(name, JSONObject(args.ifBlank { "{}" }))
    } catch (e: Exception) {
        ToolOutcome(HealthTools.errorResponse("ورودی ابزار نامعتبر است: " + (e.message ?: name)))
    }

    /** The last messages, oldest first; the answered message carries its image as a data URL. */
    private fun history(userMessageId: Long): JSONArray {
        val out = JSONArray()
        for (row in HealthDao.getChatMessages(HISTORY)) {
            val m = row as AgentCommand
            val text = m.text ?: ""
            val image = m.imagePath?.let { File(it) }
            if (m.id == userMessageId && image != null && image.isFile) {
                val url = "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(image.readBytes())
                out.put(JSONObject().put("role", m.role).put("content", JSONArray()
                    .put(JSONObject().put("type", "text").put("text", text))
                    .put(JSONObject().put("type", "image_url").put("image_url", JSONObject().put("url", url)))))
            } else if (text.isNotEmpty()) {
                out.put(JSONObject().put("role", m.role).put("content", text))
            }
        }
        return out
    }
}
