package app.api

/** One subscription plan from GET /api/app/plans; price in toman, messageLimit 0 = unlimited. */
class Plan(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    days: Int,
    @JvmField val price: Int,
    requestQuota: Int,
    @JvmField val badge: String,
) {
    @JvmField val durationDays: Int = days
    @JvmField val messageLimit: Int = requestQuota
}
