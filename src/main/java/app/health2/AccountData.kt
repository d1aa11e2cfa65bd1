package app.health2

import app.core.AppContextHolder
import app.health.HealthDao
import java.io.File

/** Empties the health record (onboarding stays done, as MarkOnboardedCoroutine does) and the chat's saved images. */
fun wipeLocalStore() {
    MarkOnboardedCoroutine(2, null).n(Unit)
    AppContextHolder.context?.let { File(it.filesDir, "chat").deleteRecursively() }
}

/** After the account was deleted on the server: the record and every file the app kept. */
fun deleteAccountFiles() {
    HealthDao.clearAllData()
    AppContextHolder.context?.let { ctx ->
        ctx.filesDir.listFiles()?.forEach { it.deleteRecursively() }
        ctx.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
