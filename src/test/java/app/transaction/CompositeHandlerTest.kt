/*
 * Checks that CompositeHandler.parseTransaction chooses a parser by the notice's bracketed header
 * and turns each notice into a pending transaction with its type, ticker, price and size. The
 * function is called directly, with no app graph. An unknown header yields null, while a known
 * header with a missing field throws.
 */
package app.transaction

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import com.sytetro.model.exception.FireGateException
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CompositeHandlerTest {
    @Test
    fun brokerHeadersPickTheirParsers() {
        // A buy notice yields pre-buy, the quantity 1,200 becomes 1200, and the received time is
        // copied into date unchanged.
        val kb = CompositeHandler.parseTransaction(
            "[KB증권] 해외주식 전량체결통보\n매수체결\n종목명 : TQQQ\n체결가 : 45.67\n수량 : 1,200주\n",
            "2026-12-17 10:00:00",
        )!!
        assertEquals(listOf("pre-buy", "TQQQ", 45.67f, 1200, "2026-12-17 10:00:00"),
            listOf(kb.type, kb.ticker, kb.price, kb.size, kb.date))

        // A sell notice yields pre-sell, and the dollar sign before 31.25 is dropped from the
        // price.
        val shinhan = CompositeHandler.parseTransaction(
            "[신한투자증권] 체결 알리미(해외주식)\n매도체결\n종목코드 : SOXL\n체결단가 : \$31.25\n체결수량 : 3주",
            "2026-12-17 11:00:00",
        )!!
        assertEquals(listOf("pre-sell", "SOXL", 31.25f, 3), listOf(shinhan.type, shinhan.ticker, shinhan.price, shinhan.size))

        val domestic = CompositeHandler.parseTransaction(
            "[신한투자증권] 국내주식 체결 알리미\n매수체결\n종목코드 : A005930\n체결단가 : 71,500\n체결수량 : 10주",
            "2026-12-17 11:30:00",
        )!!
        // In the domestic form, the leading A is stripped from the code, and 71,500 parses to the
        // price 71500.
        assertEquals(listOf("pre-buy", "005930", 71500f, 10), listOf(domestic.type, domestic.ticker, domestic.price, domestic.size))

        // No known broker header: no parser, no transaction.
        assertNull(CompositeHandler.parseTransaction("[알림] 오늘의 추천 종목을 확인하세요", "2026-12-17 12:00:00"))
    }

    @Test
    fun samsungOverseasNoticeWithoutPriceFailsWithCode4011() {
        // The overseas branch needs a "체결가격 : n.n USD" field; without it the parser throws
        // rather than returning null, and the caller turns that into a failed save.
        val e = assertThrows(FireGateException::class.java) {
            CompositeHandler.parseTransaction(
                "[삼성증권] <해외주식 매매 체결 안내>\n종목코드 : QQQ\n매수\n체결수량 : 2주",
                "2026-12-17",
            )
        }
        // The thrown exception carries error code 4011.
        assertEquals(4011, e.errorCode)
    }
}
