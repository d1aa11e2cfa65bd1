// Stand-in for the library internal that app/tasks/TaskRunnable.kt kind 0 names: an owner of a code/value notifier.
package app.tasks

class NotificationHolder(val notifier: Notifier)

fun interface Notifier {
    fun post(code: Int, value: java.io.Serializable)
}
