/*
 * Holds one portfolio's trading state as a parcelable, serializable record and derives its figures
 * from it on each access. The version string chooses between formula sets: it sets the daily
 * investment, the rounding of t, the default profit rate and the starV formula. Because starV uses
 * t and t uses investment1Day, a change to one formula flows through the others.
 */
package com.sytetro.model

import android.os.Parcelable
import androidx.annotation.Keep
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.ceil
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import app.format.NumberFormats.round

@Parcelize
@Serializable
@Keep
data class Portfolio(
	val id:Long = System.currentTimeMillis() ,
	val nickname:String = "",
	val ticker:String = "",
	val sector:String = "",
	val isRunning:Boolean = true,
	val startDate:String = "",
	val endDate:String = "",
	val seed:Int = 0,
	val divisionDate:Int = 40,
	val targetProfit:Int = 10,
	val avgPrice:Float = 0F,
	val holdingQty:Int = 0,
	val sellPrice:Float = 0F,
	val totalBuy:Float = 0F,
	val totalSell:Float = 0F,
	val commissionRate:Float = 0F,
	val quarterMode:Boolean = false,
	val quarterModeCount:Int = 0,

    val buyingUnit:Float = 0f,
    val version: String = "v2.2",
    val orderIdx: Int = Int.MAX_VALUE,

    val currency:String = "USD",
): Parcelable {

	// Estimated tax in KRW on the realized profit
	@IgnoredOnParcel
	val tax: String by lazy { NumberFormat.getCurrencyInstance(Locale.KOREA).format(profitLoss * 0.22 * 1300) }

	val balance:Float get() = avgPrice * holdingQty
	
	val progress:Float
		get() {
			// A running portfolio measures its current cost basis against seed; a finished one
			// uses totalBuy, e.g. avgPrice 10, qty 50, seed 1000 gives 50.
			val invest = if(isRunning) avgPrice * holdingQty else totalBuy
			return invest / seed * 100
		}

	val progressInt get() = progress.toInt()

    /**
     * Realized return in percent, e.g. totalBuy 100 and totalSell 110 give 10.
     */
    val yield:Float get() = round(2, (totalSell - totalBuy) / totalBuy * 100 )

	val t:Float
        get() {
            val value = (avgPrice * holdingQty) / investment1Day

            // Under v3 the value is raised to one decimal (2.31 becomes 2.4); other versions use
            // round(2, value).
            return if (version == "v3") {
                // 소수점 1째 자리에서 올림
                val base = 10F
                (ceil(value * base) / base)
            } else round(2, value)
        }

	private val defaultProfitRate:Int
        get() = when (version) {
            "IBS", "v3" -> if (ticker == "SOXL") 20 else 15
            else -> if (ticker == "SOXL") 12 else 10
        }

	/**
	 * A targetProfit below 5 falls back to the default chosen by version and ticker.
	 */
	val expectProfitRate:Int
		get() = if(targetProfit >= 5) targetProfit else defaultProfitRate

	/**
	 * In the default branch, rate 10, divisionDate 40 and t 4 give 10 - 1 × 0.5 × 4 = 8.
	 */
	val starV:Float
        // expectProfitRate - 0.05*t*expectProfitRate
        get() = when (version) {
            "IBS" -> round(2, expectProfitRate - (t * (expectProfitRate / 5F)))
            "v3"  -> round(2, expectProfitRate - (expectProfitRate / (divisionDate / 2F) * t))
            else  -> round(2, expectProfitRate - (40F / divisionDate * (0.05F * expectProfitRate * t)))
        }

	/**
	 * For example, seed 4000 over 40 divisions gives 100 per day.
	 */
	val investment1Day:Float get() = if (version == "v3") buyingUnit else seed / divisionDate.toFloat()

	val profitLoss:Float get() = (totalSell - totalBuy)

	/**
	 * With 40 divisions the limit is 97.5, so this is true once less than one day's share remains.
	 */
	fun hasNoMoreSeed() = progress > ( 100 * (1 - 1/divisionDate.toFloat()) )

	val toReport get() = Report(0L, portfolioId = id,
			nickname = nickname, ticker = ticker, sector = sector,
			startDate = startDate, endDate = endDate,
			seed = seed, totalBuy = totalBuy, totalSell = totalSell, version = version, currency = currency
	)
}
