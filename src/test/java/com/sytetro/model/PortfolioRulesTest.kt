package com.sytetro.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The buy rules the portfolio detail and the transaction dialog show: T, the star value and the seed limit. */
class PortfolioRulesTest {
    @Test
    fun tAndStarValueFollowTheVersion() {
        val v22 = Portfolio(ticker = "TQQQ", seed = 10000, divisionDate = 40, targetProfit = 10, avgPrice = 10f, holdingQty = 60)
        assertEquals(2.4f, v22.t, 0f)
        assertEquals(8.8f, v22.starV, 0.0001f)

        // v3 rounds T up to one decimal, and a target under 5 falls back to 15 for TQQQ; the star
        // value 13.125 rounds half to even.
        val v3 = Portfolio(ticker = "TQQQ", version = "v3", buyingUnit = 250f, divisionDate = 40, targetProfit = 3,
            avgPrice = 10.05f, holdingQty = 60)
        assertEquals(2.5f, v3.t, 0f)
        assertEquals(15, v3.expectProfitRate)
        assertEquals(13.12f, v3.starV, 0f)
    }

    @Test
    fun seedRunsOutWithLessThanOneDayLeft() {
        assertTrue(Portfolio(seed = 10000, divisionDate = 40, avgPrice = 10f, holdingQty = 976).hasNoMoreSeed())
        assertFalse(Portfolio(seed = 10000, divisionDate = 40, avgPrice = 10f, holdingQty = 975).hasNoMoreSeed())
    }
}
