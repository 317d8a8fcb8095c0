package app.guide

/**
 * Today's orders for one side (buy or sell) of a running portfolio; no orders when there is
 * nothing to place.
 */
open class GuideState(val orders: List<GuideOrder>)

/** One order: a limit-on-close ("LOC") or plain limit ("limit") order of quantity at price. */
data class GuideOrder(val kind: String, val price: Float, val quantity: Int)
