package app.navigation

/** The settings screen; a Kotlin object because HealthTask.kt uses it as a value. */
data object SettingsRoute : NavRoute {
    override fun toString() = "Settings"
}
