package app.market

/**
 * The fear-and-greed reading shown by the gauge: value is the rounded score (0..100).
 */
data class CnnNortaVik(
    @JvmField val value: Int,
    @JvmField val rating: String,
    @JvmField val timestamp: String,
)
