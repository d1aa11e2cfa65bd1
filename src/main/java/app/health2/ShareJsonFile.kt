/*
 * Builds a JSON export of the health database and opens a share chooser for it. invoke runs write
 * on Dispatchers.IO, then hands the resulting file to FileProvider.d with the authority
 * packageName + ".files". It puts the result in EXTRA_STREAM of an ACTION_SEND intent with read
 * permission granted. write gathers the profile settings and every row of each table in TABLES
 * into one root object stamped with exportedAt. rows converts a single cursor.
 */
package app.health2

import android.content.Context
import android.content.Intent
import android.database.Cursor
import androidx.core.content.FileProvider
import app.health.HealthDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Export of the health record: every table but the chat, plus the profile.* settings, written as
 * JSON to cache/export/hamzist-export.json and offered to other apps through the FileProvider.
 */
class ShareJsonFile(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val file = withContext(Dispatchers.IO) { write() }
        val uri = FileProvider.d(context, context.packageName + ".files", file)
        val send = Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // FLAG_ACTIVITY_NEW_TASK is set because Android requires it when startActivity is called
        // on a context that is not an Activity.
        context.startActivity(Intent.createChooser(send, "ارسال پرونده‌ی سلامت").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private fun write(): File {
        val db = HealthDao.getDatabase()
        val root = JSONObject().put("exportedAt", System.currentTimeMillis())
        val profile = JSONObject()
        // The kv key loses its prefix. For example, a row ("profile.name", "Sara") becomes "name":
        // "Sara" inside profile. Values are stored as strings whatever their column type.
        db.rawQuery("SELECT k, v FROM kv WHERE k LIKE 'profile.%'", null).use { c ->
            while (c.moveToNext()) profile.put(c.getString(0).removePrefix("profile."), c.getString(1))
        }
        root.put("profile", profile)
        // Table names go into the SQL directly. If a name in TABLES does not exist in the
        // database, rawQuery throws and the whole export fails.
        for (table in TABLES) {
            db.rawQuery("SELECT * FROM $table", null).use { c -> root.put(table, rows(c)) }
        }
        val dir = File(context.cacheDir, "export").apply { mkdirs() }
        // Every export overwrites the same file. toString(2) indents the JSON by two spaces.
        return File(dir, "hamzist-export.json").apply { writeText(root.toString(2)) }
    }

    private fun rows(c: Cursor): JSONArray {
        val out = JSONArray()
        while (c.moveToNext()) {
            val row = JSONObject()
            for (i in 0 until c.columnCount) {
                // Values keep their SQLite type: INTEGER becomes a long and FLOAT a double. NULL
                // becomes JSONObject.NULL, so the key is still present. Any other type, such as
                // text, is read through getString.
                row.put(c.getColumnName(i), when (c.getType(i)) {
                    Cursor.FIELD_TYPE_INTEGER -> c.getLong(i)
                    Cursor.FIELD_TYPE_FLOAT -> c.getDouble(i)
                    Cursor.FIELD_TYPE_NULL -> JSONObject.NULL
                    else -> c.getString(i)
                })
            }
            out.put(row)
        }
        return out
    }

    private companion object {
        /**
         * The chat table is left out of this list, so it is not exported.
         */
        val TABLES = listOf("conditions", "medications", "med_logs", "vitals", "steps_daily", "sleeps", "activities",
            "meals", "water", "moods", "labs", "reminders", "appointments", "events", "sms", "insights")
    }
}
