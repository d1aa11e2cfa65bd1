// Stand-ins for the library internals that app/chat/RequestContinuation.kt names (nothing in the app calls it).
package app.chat

typealias Session = suspend (Any?, ScheduleData, Any?) -> Unit

class Request(val target: Any?)

class ScheduleData
