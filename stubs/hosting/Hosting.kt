// Stand-in names for platform view types (android.view.View and its OnAttachStateChangeListener), written from their callers.
package hosting

typealias HostView = android.view.View
typealias AttachListener = android.view.View.OnAttachStateChangeListener
