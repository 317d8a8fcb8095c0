/*
 * Stores one portfolio's settings and running totals, each with a default, and converts to
 * Portfolio through toPortfolio, which uses the transactions only when no buy total is stored.
 */
package com.sytetro.data.source.local.db.entity

import androidx.annotation.Keep

import com.sytetro.model.Portfolio
import com.sytetro.model.Transaction

@Keep
data class PortfolioEntity(
	val id: Long = 0,
	val nickname: String = "",
	val ticker: String = "",
	val sector: String = "",
	val isRunning: Boolean = true,
	val startDate: String = "",
	val endDate: String = "",
	val seed: Int = 0,
	val divisionDate: Int = 40,
	val targetProfit: Int = 10,
	val avgPrice: Float = 0f,
	val holdingQty: Int = 0,
	val sellPrice: Float = 0f,
	val totalBuy: Float = 0f,
	val totalSell: Float = 0f,
	val commissionRate: Float = 0f,
	val quarterMode: Boolean = false,
	val quarterModeCount: Int = 0,
	val buyingUnit: Float = 0f,
	val version: String = "v2.2",
	val orderIdx: Int = Int.MAX_VALUE,
	val currency: String = "USD"
) {
	/**
	 * Arguments go by position, so this order must match Portfolio's constructor; swapping two
	 * fields of the same type would still compile but mix up their values.
	 */
	fun toPortfolio(transactions: List<Transaction>): Portfolio = Portfolio(
		id,
		nickname,
		ticker,
		sector,
		isRunning,
		startDate,
		endDate,
		seed,
		divisionDate,
		targetProfit,
		avgPrice,
		holdingQty,
		sellPrice,
		// Without a stored total, derive it from the bought quantity at the average price
		when (totalBuy) {
			// Only an exact 0f triggers this, and only the type "buy" counts: buys of sizes 3 and
			// 2 at avgPrice 12.5 give 62.5.
			0f -> transactions.filter { it.type == "buy" }.sumOf { it.size }.times(avgPrice)
			else -> totalBuy
		},
		totalSell,
		commissionRate,
		quarterMode,
		quarterModeCount,
		buyingUnit,
		version,
		orderIdx,
		currency
	)
}
