/*
 * Pulls a window of recent Health Connect records into local storage, one record type at a time.
 * syncRecentDays checks that Health Connect is installed, gets the granted set from
 * readAndStoreRecords, and then runs one guarded block for each record type whose class
 * containsType finds in that set. Steps are read as daily aggregates, with calories and distance
 * attached when granted. The other types are read as raw records over one shared instant range and
 * written through saveMetric, HealthDao.insertSleep or HealthDao.insertActivity, each with an
 * "hc:"-prefixed id. After the blocks run, the current time is recorded, and lastSyncTime parses a
 * stored last-sync string back into millis.
 */
package app.healthconnect.sync

import android.content.Context
import app.api.FeatureFlags
import app.health.HealthDao
import app.util.DateUtils
import java.time.Instant
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId
import kotlin.reflect.KClass
import n1.Q_2
import n1.U_2
import n1.Z_2
import n1.c0_2
import n1.d_2
import n1.e_2
import n1.L_2
import n1.w_2
import n1.n_2
import n1.z_2
import e0.c_2
import p1.b_2
import s1.j_2
import s1.A

/**
 * Health Connect data reader.
 *
 * Reads: steps, calories, distance (aggregated per day), heart rate,
 *        resting HR, weight, BP, glucose, SpO2, timed sessions and
 *        exercise sessions.
 *
 * Data flow:
 *   IN:  HC → read records → store locally (HealthDao)
 */
object HealthConnectSync {

    /**
     * Only isHealthConnectInstalled uses this, passing it to b1.b_2.b.
     */
    val HC_PACKAGE: String = "com.google.android.apps.healthdata"

    // Read permissions of the supported record types
    val SUPPORTED_TYPES = setOf(
        c_2.p(Z_2::class),
        c_2.p(U_2::class),
        c_2.p(z_2::class),
        c_2.p(Q_2::class),
        c_2.p(c0_2::class),
        c_2.p(e_2::class),
        c_2.p(d_2::class),
        c_2.p(L_2::class),
        c_2.p(w_2::class),
        c_2.p(n1.a::class),
        c_2.p(n_2::class)
    )

    // ── Availability check ─────────────────────────────────────────────────

    // SDK status 3 means Health Connect is available
    fun isHealthConnectInstalled(context: Context): Boolean =
        b1.b_2.b(context, HC_PACKAGE) == 3

    // ── Read granted permissions ──────────────────────────────────────────

    suspend fun readAndStoreRecords(context: Context): Set<String> {
        // Returns an empty set when Health Connect is not installed, without touching the client.
        if (!isHealthConnectInstalled(context)) return emptySet()
        // Any exception from getting the client or reading the set becomes an empty set, which
        // syncRecentDays treats as "nothing granted" and stops.
        return runCatching {
            val client = b1.b_2.a(context)
            client.a().c()
        }.getOrDefault(emptySet())
    }

    // ── Full sync ─────────────────────────────────────────────────────────

    suspend fun syncRecentDays(context: Context, days: Int): Boolean {
        if (!isHealthConnectInstalled(context)) return false
        val client = b1.b_2.a(context)
        // This call checks installation a second time and returns the set that every containsType
        // test below is run against.
        val granted = readAndStoreRecords(context)
        if (granted.isEmpty()) return false

        val zone = ZoneId.systemDefault()
        val endInstant = Instant.now()
        // The start lies (days - 1) whole 24-hour spans before DateUtils.startOfDayMillis of now.
        // With days = 7 that is 6 × 86,400,000 = 518,400,000 ms earlier. The Long literal keeps
        // the product from overflowing Int.
        val startInstant = Instant.ofEpochMilli(DateUtils.startOfDayMillis(System.currentTimeMillis()) - (days - 1) * 86_400_000L)
        // This require sits outside any runCatching, so days <= 0 pushes the start past now and
        // throws to the caller instead of returning false.
        require(startInstant.isBefore(endInstant)) { "end time needs be after start time" }
        // This range of instants is shared by every raw-record read below; the steps aggregate
        // builds its own range from local times.
        val timeRange = r1.a(startInstant, endInstant, null, null)

        // ── Steps (aggregated daily) ───────────────────────────────────────
        if (granted.containsType(Z_2::class)) {
            // Each record type gets its own runCatching. A throw ends only that type's loop, rows
            // saved before the throw stay saved, and later types still run.
            runCatching {
                val localStart = LocalDateTime.ofInstant(startInstant, zone)
                val localEnd = LocalDateTime.ofInstant(endInstant, zone)
                require(localStart.isBefore(localEnd)) { "end time needs be after start time" }
                // Steps are always requested; calories and distance are added only when their
                // types are granted, otherwise their lookups below give null.
                val metrics = buildSet {
                    add(Z_2.g)
                    if (granted.containsType(n1.a::class)) add(n1.a.h)
                    if (granted.containsType(n_2::class)) add(n_2.h)
                }
                // Period.ofDays(1) asks for one bucket per local day between localStart and
                // localEnd.
                val request = p1.a(
                    metrics,
                    r1.a(null, null, localStart, localEnd),
                    Period.ofDays(1)
                )
                // A day with no step value is skipped whole, so its calories and distance are
                // dropped too.
                client.b(request).forEach { day ->
                    val steps = day.a.c(Z_2.g) ?: return@forEach
                    // The bucket time is turned into epoch millis in the same zone the range was
                    // built in. Calories use k when the unit is KILOCALORIES and otherwise a() /
                    // 1000.
                    saveDailyActivity(
                        timestamp = day.a().atZone(zone).toInstant().toEpochMilli(),
                        steps = steps.toInt(),
                        calories = (day.a.c(n1.a.h)?.let { if (it.l == j_2.KILOCALORIES) it.k else it.a() / 1000 }),
                        distance = day.a.c(n_2.h)?.a()
                    )
                }
            }
        }

        // ── Timed sessions ─────────────────────────────────────────────────
        if (granted.containsType(U_2::class)) {
            runCatching {
                // Each session is stored with its start and end millis, a third argument of null,
                // session.a(), source "device" and an id built from session.h.
                val response = client.e(b_2(U_2::class, timeRange))
                response.a().forEach { session ->
                    HealthDao.insertSleep(
                        session.a_2.toEpochMilli(),
                        session.c.toEpochMilli(),
                        null,
                        session.a(),
                        "device",
                        "hc:${session.h.a()}"
                    )
                }
            }
        }

        // ── Heart rate ─────────────────────────────────────────────────────
        if (granted.containsType(z_2::class)) {
            runCatching {
                val response = client.e(b_2(z_2::class, timeRange))
                response.a().forEach { record ->
                    val samples = record.e.map { it.a() }
                    if (samples.isEmpty()) return@forEach
                    saveMetric(
                        metric = "hr",
                        value = samples.average(),
                        value2 = null,
                        unit = "bpm",
                        note = "کمینه ${samples.min().toInt()} • بیشینه ${samples.max().toInt()}",
                        source = "device",
                        recordedAt = record.a_2.toEpochMilli(),
                        logId = "hc:${record.f.a()}"
                    )
                }
            }
        }

        // ── Resting heart rate ─────────────────────────────────────────────
        if (granted.containsType(Q_2::class)) {
            runCatching {
                // The Int from record.a() is widened to Double, because saveMetric takes a Double
                // value.
                val response = client.e(b_2(Q_2::class, timeRange))
                response.a().forEach { record ->
                    saveMetric(
                        metric = "resting_hr",
                        value = record.a().toDouble(),
                        value2 = null,
                        unit = "bpm",
                        note = null,
                        source = "device",
                        recordedAt = record.a_2.toEpochMilli(),
                        logId = "hc:${record.d.a()}"
                    )
                }
            }
        }

        // ── Weight ─────────────────────────────────────────────────────────
        if (granted.containsType(c0_2::class)) {
            runCatching {
                val response = client.e(b_2(c0_2::class, timeRange))
                response.a().forEach { record ->
                    val kg = if (record.a().l == A.KILOGRAMS) record.a().k else record.a().a() / 1000
                    saveMetric(
                        metric = "weight",
                        value = kg,
                        value2 = null,
                        unit = "kg",
                        note = null,
                        source = "device",
                        recordedAt = record.a_2.toEpochMilli(),
                        logId = "hc:${record.d.a()}"
                    )
                }
            }
        }

        // ── Blood pressure ─────────────────────────────────────────────────
        if (granted.containsType(e_2::class)) {
            runCatching {
                val response = client.e(b_2(e_2::class, timeRange))
                // Blood pressure is the only metric here that fills value2, taking b().k as value
                // and a().k as value2.
                response.a().forEach { record ->
                    saveMetric(
                        metric = "bp",
                        value = record.b().k,
                        value2 = record.a().k,
                        unit = "mmHg",
                        note = null,
                        source = "device",
                        recordedAt = record.a_2.toEpochMilli(),
                        logId = "hc:${record.g.a()}"
                    )
                }
            }
        }

        // ── Blood glucose ──────────────────────────────────────────────────
        if (granted.containsType(d_2::class)) {
            runCatching {
                val response = client.e(b_2(d_2::class, timeRange))
                // The value is stored as-is under the "mg/dL" label; no unit check is made here,
                // unlike weight and calories.
                response.a().forEach { record ->
                    saveMetric(
                        metric = "glucose",
                        value = record.a().a(),
                        value2 = null,
                        unit = "mg/dL",
                        note = null,
                        source = "device",
                        recordedAt = record.a.toEpochMilli(),
                        logId = "hc:${record.g.a()}"
                    )
                }
            }
        }

        // ── SpO2 ───────────────────────────────────────────────────────────
        if (granted.containsType(L_2::class)) {
            runCatching {
                val response = client.e(b_2(L_2::class, timeRange))
                // The time comes from record.a, not a_2 as in the heart-rate, weight and BP
                // blocks.
                response.a().forEach { record ->
                    saveMetric(
                        metric = "spo2",
                        value = record.a().k,
                        value2 = null,
                        unit = "%",
                        note = null,
                        source = "device",
                        recordedAt = record.a.toEpochMilli(),
                        logId = "hc:${record.d.a()}"
                    )
                }
            }
        }

        // ── Exercise sessions ──────────────────────────────────────────────
        if (granted.containsType(w_2::class)) {
            runCatching {
                val response = client.e(b_2(w_2::class, timeRange))
                response.a().forEach { session ->
                    val durationMin = ((session.c.toEpochMilli() - session.a.toEpochMilli()) / 60_000).toInt()
                    if (durationMin > 0) {
                        // A non-null session.b() is used as the name; otherwise the name comes
                        // from activityName of the Int code in session.a().
                        HealthDao.insertActivity(
                            session.b() ?: activityName(session.a()),
                            durationMin,
                            null,
                            null,
                            null,
                            "device",
                            session.a.toEpochMilli(),
                            "hc:${session.h.a()}"
                        )
                    }
                }
            }
        }

        // Runs even when every type block failed, so true only means Health Connect was installed
        // and some permission was granted.
        FeatureFlags.recordLastSync(System.currentTimeMillis().toString())
        return true
    }

    // ── Helpers ───────────────────────────────────────────────────────────

    // Whether the granted permissions include read access to the record type
    fun Set<String>.containsType(type: KClass<*>): Boolean =
        c_2.p(type) in this

    /**
     * Maps specific Int codes to fixed labels; codes 70 and 81 share one label, as do 73 and 74,
     * and any unlisted code gets the generic label.
     */
    fun activityName(code: Int): String = when (code) {
        37 -> "کوه\u200cپیمایی"
        8 -> "دوچرخه\u200cسواری"
        79 -> "پیاده\u200cروی"
        56 -> "دویدن"
        70, 81 -> "تمرین قدرتی"
        73, 74 -> "شنا"
        83 -> "یوگا"
        else -> "ورزش"
    }

    /**
     * Returns 0 when the "hc_last_sync" preference is missing or is not a valid Long.
     */
    fun lastSyncTime(): Long =
        FeatureFlags.prefs.getString("hc_last_sync", null)?.toLongOrNull() ?: 0L
}
