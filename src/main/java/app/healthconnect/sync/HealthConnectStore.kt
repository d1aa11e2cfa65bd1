package app.healthconnect.sync

import app.health.HealthDao

// The named-argument forms HealthConnectSync writes its records with (HealthDao is Java).

internal fun saveMetric(
    metric: String, value: Double, value2: Double?, unit: String?, note: String?, source: String, recordedAt: Long, logId: String?,
): Long = HealthDao.insertVital(metric, value, value2, unit, note, source, recordedAt, logId)

internal fun saveDailyActivity(timestamp: Long, steps: Int, calories: Double?, distance: Double?) =
    HealthDao.insertStepsDaily(timestamp, steps, calories, distance)
