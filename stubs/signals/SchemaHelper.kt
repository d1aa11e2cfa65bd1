// Alias of kotlin.Unit for Kotlin callers.
package signals

typealias SchemaHelper = Unit
