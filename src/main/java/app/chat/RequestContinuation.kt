/*
 * Casts the pair's first element to ScheduleData and hands it, the second element and the request
 * target to the worker.
 */
package app.chat

class RequestContinuation(
    private val worker: Session,
    private val request: Request
) {
    suspend fun invoke(data: Pair<*, *>) {
        val schedule = data.first as ScheduleData
        worker(request.target, schedule, data.second)
    }
}
