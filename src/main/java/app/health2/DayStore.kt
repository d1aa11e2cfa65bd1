package app.health2

/** The selected-days list of the medication sheet (a Compose state list). */
typealias DayStore = androidx.compose.runtime.snapshots.SnapshotStateList<*>
