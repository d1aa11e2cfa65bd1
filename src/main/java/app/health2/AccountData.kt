package app.health2

import app.core.AppContextHolder
import app.health.HealthDao
import java.io.File

/** Empties the health record (every table, kv included) and the chat's saved images. */
fun wipeLocalStore() {
    HealthDao.clearAllData()
    AppContextHolder.context?.let { File(it.filesDir, "chat").deleteRecursively() }
}

/** After the account was deleted on the server: the record and every file the app kept. */
fun deleteAccountFiles() {
    wipeLocalStore()
    AppContextHolder.context?.let { ctx ->
        ctx.filesDir.listFiles()?.forEach { it.deleteRecursively() }
        ctx.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
