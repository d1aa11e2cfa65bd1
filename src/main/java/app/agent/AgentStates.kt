package app.agent

/** AgentState as ChatExchange builds it: busy flag, status line and error; no stream, no cards. */
fun AgentState(
    isProcessing: Boolean = false,
    statusMessage: String? = null,
    errorMessage: String? = null,
    errorCode: String? = null,
): AgentState = AgentState(isProcessing, "", statusMessage, emptyList<Any>(), errorMessage, errorCode)
