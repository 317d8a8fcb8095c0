/*
 * Stores a report's summary fields, each with a default, and maps them one-to-one onto Report
 * through the toReport property.
 */
package com.sytetro.data.source.local.db.entity

import androidx.annotation.Keep

import com.sytetro.model.Report

@Keep
data class ReportEntity(
	val id: Long = 0L,
	val portfolioId: Long = 0,
	val nickname: String = "",
	val ticker: String = "",
	val sector: String = "",
	val startDate: String = "",
	val endDate: String = "",
	val seed: Int = 0,
	val totalBuy: Float = 0f,
	val totalSell: Float = 0f,
	val version: String = "v2.2",
	val currency: String = "USD"
) {
	companion object

	/**
	 * This is a getter, so each read builds a new Report; its arguments are positional and must
	 * follow Report's parameter order.
	 */
	val toReport: Report
		get() = Report(
			id, portfolioId, nickname, ticker, sector, startDate, endDate, seed, totalBuy, totalSell, version, currency
		)
}
