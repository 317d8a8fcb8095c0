/*
 * Turns the text of one trade execution notice into a Transaction, choosing among ten message
 * formats by the variant fixed at construction. findTransaction dispatches on that variant to one
 * private parser. That parser runs a series of regular expressions over the message to pick out
 * the side ("pre-buy" or "pre-sell"), a name or code, a price, a quantity and, in some formats, a
 * fee. Some parsers return null as soon as a required piece or marker text is missing, others fall
 * back to an empty name or zero values, and variant 8 instead raises FireGateException through
 * sneakyThrow. The three static count readers are reused by variants 3, 7 and the default branch.
 */
package app.trade.parser;

import D.j;

import app.format.NumberFormats;

import tb.PortfolioScreens;


import Ya.l_2;

import com.sytetro.model.Transaction;
import com.sytetro.model.exception.FireGateException;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tb.f_2;
import tb.g_2;
import tb.h_2;
import tb.i_2;
import tb.k_2;
import tb.q_2;
import tb.r_2;

/**
 * Individual mode-specific transaction detectors.
 * Transactions are built through the default-argument constructor; the int mask
 * marks the parameters that keep their defaults.
 */
public final class TradeMessageParser extends TradeParser {
    /**
     * Chooses which parser findTransaction runs. Values 0 to 8 pick one format each, and every
     * other value, including negatives, reaches the default branch. Because the field is final,
     * one instance always parses one format.
     */
    public final int variant;

    public TradeMessageParser(int variant) {
        this.variant = variant;
    }

    /**
     * Reads a share count such as " 1,000주".
     */
    public static Integer parseShareCount(String text) {
        // Because " *" may match zero spaces, the leading space is optional. Group 1 takes digits
        // and commas, so " 1,000주" captures "1,000".
        Matcher matcher = Pattern.compile(" *([\\d,]+)주").matcher(text);
        g_2 match = PortfolioScreens.findNext(matcher, 0, text);
        String count;
        if (match != null) {
            count = (String) match.a().get(1);
        } else {
            count = null;
        }
        // A missing count gives null rather than 0, so callers can tell an absent count from a
        // zero one; parseLineExecution treats null as 0.
        if (count != null) {
            return r_2.g0(r_2.d0(count, ",", ""));
        }
        return null;
    }

    /**
     * Reads the "체결수량" (executed quantity) field.
     */
    public static Integer parseExecutedQuantity(String message) {
        // The label must be "체결수량", then optional spaces, a colon and optional spaces, so "체결수량 :
        // 1,200주" captures "1,200". Without the trailing "주" nothing matches and the result is
        // null.
        g_2 match = PortfolioScreens.findNext(Pattern.compile("체결수량 *: *([\\d,]+)주").matcher(message), 0,
                message);
        if (match != null) {
            String quantityStr = (String) match.a().get(1);
            if (quantityStr != null) {
                return r_2.g0(r_2.d0(quantityStr, ",", ""));
            }
        }
        return null;
    }

    /**
     * Reads the "수량" (quantity) field.
     */
    public static Integer parseShareQuantity(String message) {
        // Since "수량" is only the tail of the pattern, it also matches inside longer labels such as
        // "체결수량" or "주문수량". The first such field in the message wins, so "주문수량 : 10주" placed
        // before "체결수량 : 7주" gives 10.
        g_2 match = PortfolioScreens.findNext(Pattern.compile("수량 *: *([\\d,]+)주").matcher(message), 0, message);
        String quantityStr;
        if (match != null) {
            quantityStr = (String) match.a().get(1);
        } else {
            quantityStr = null;
        }
        if (quantityStr != null) {
            return r_2.g0(r_2.d0(quantityStr, ",", ""));
        }
        return null;
    }

    /**
     * Detects the transaction type and extracts the relevant details.
     * Returns the transaction, or `null` if the message does not match the variant's format.
     */
    @Override
    public final Transaction findTransaction(String message, String messageDate) {
        // Each case returns directly, so nothing falls through. A variant outside 0 to 8 still
        // parses the default format rather than failing.
        switch (variant) {
            case 0:
                return parseNamedTickerExecution(message, messageDate);
            case 1:
                return parseFullExecution(message, messageDate);
            case 2:
                return parseKbExecution(message, messageDate);
            case 3:
                return parseLineExecution(message, messageDate);
            case 4:
                return parseUsdFeeExecution(message, messageDate);
            case 5:
                return parseMeritzExecution(message, messageDate);
            case 6:
                return parseTradeTypeExecution(message, messageDate);
            case 7:
                return parseNhExecution(message, messageDate);
            case 8:
                return parseSamsungExecution(message, messageDate);
            default:
                return parseShinhanExecution(message, messageDate);
        }
    }

    /**
     * Parses messages with the ticker in parentheses after "종목명:".
     */
    private Transaction parseNamedTickerExecution(String message, String messageDate) {
        // The greedy ".*" runs to the last "(" on the "종목명:" line, because "." stops at a newline,
        // and the lazy group ends at the next ")". So "종목명: A(B)(C)" captures "C".
        Matcher nameMatcher = Pattern.compile("종목명:.*\\((.*?)\\)").matcher(message);
        g_2 nameMatch = PortfolioScreens.findNext(nameMatcher, 0, message);
        f_2 nameGroup;
        String stockName;
        if (nameMatch != null && (nameGroup = nameMatch.c.e(1)) != null) {
            stockName = nameGroup.a;
        } else {
            stockName = null;
        }
        // Only the name is required; a missing price or quantity below falls back to 0 instead of
        // rejecting the message.
        if (stockName == null) return null;

        // Any message without the exact text "매수 체결", including one with neither side word, is
        // treated as a sell.
        String type = k_2.i0(message, "매수 체결", false) ? "pre-buy" : "pre-sell";

        g_2 priceMatch = PortfolioScreens.findNext(Pattern.compile("체결단가:\\s*(\\d*\\.?\\d+)").matcher(message), 0,
                message);
        f_2 priceGroup;
        Float parsedPrice;
        if (priceMatch != null && (priceGroup = priceMatch.c.e(1)) != null) {
            // The pattern admits at most one dot followed by digits, so "1.2.3" captures "1.2".
            // Float.parseFloat therefore accepts every capture.
            parsedPrice = Float.parseFloat(priceGroup.a);
        } else {
            parsedPrice = null;
        }
        float price = parsedPrice != null ? parsedPrice.floatValue() : 0.0F;

        // Unlike parseExecutedQuantity, this pattern allows no space before the colon, so "체결수량 :
        // 5주" does not match here and the quantity becomes 0.
        g_2 quantityMatch = PortfolioScreens.findNext(Pattern.compile("체결수량: *([\\d,]+)주").matcher(message), 0,
                message);
        String quantityStr;
        if (quantityMatch != null) {
            quantityStr = (String) quantityMatch.a().get(1);
        } else {
            quantityStr = null;
        }
        Integer parsedQuantity = null;
        if (quantityStr != null) {
            parsedQuantity = r_2.g0(r_2.d0(quantityStr, ",", ""));
        }
        int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 0;

        // Mask 449 appears in each call that gives a name and leaves the fee at 0.0F. The calls
        // with a null name use 453, and the calls that carry a fee use 321.
        return new Transaction(0L, type, stockName, messageDate, price, quantity, 0L, 0.0F, 0, 449, null);
    }

    /**
     * Parses messages ending in "전량체결되었습니다".
     */
    private Transaction parseFullExecution(String message, String messageDate) {
        // When the r_2.Y test on "전량체결되었습니다" is false, the method returns null before any other
        // parsing runs.
        if (!r_2.Y(message, "전량체결되었습니다", false)) return null;

        // Only the exact text "매수 전량체결" marks a buy; every other message that passed the gate is a
        // sell.
        String type = k_2.i0(message, "매수 전량체결", false) ? "pre-buy" : "pre-sell";

        // The ticker must be one or more word characters directly inside parentheses, so "(ABC)"
        // qualifies but "(A B)" does not. By default in java.util.regex, \w covers only ASCII
        // letters, digits and underscore.
        i_2 tickerRegex = new i_2("\\((\\w+)\\)");
        if (message.length() < 0) {
            String error = "Start index out of bounds: 0, input length: " + message.length();
            throw new IndexOutOfBoundsException(error);
        }
        j firstMatch = new j(tickerRegex, 22, message);
        h_2 nextMatch = h_2.A;
        String stockName = (String) l_2.q0(((g_2) sb.j.g0(new sb.g_2(firstMatch, nextMatch))).a());
        // A null name ends parsing here, so a message with no such parenthesised token yields
        // null.
        if (stockName == null) return null;

        // Digits are read in comma groups of three, so "1,200 주" captures "1,200". The single
        // optional space before "주" admits both "12주" and "12 주".
        g_2 quantityMatch = PortfolioScreens.findNext(Pattern.compile("(\\d{1,3}(,\\d{3})*) ?주").matcher(message), 0,
                message);
        String quantityStr;
        if (quantityMatch != null) {
            quantityStr = (String) quantityMatch.a().get(1);
        } else {
            quantityStr = null;
        }
        Integer quantity;
        if (quantityStr != null) {
            quantity = r_2.g0(r_2.d0(quantityStr, ",", ""));
        } else {
            quantity = null;
        }
        // Every field in this format is required: a missing name, quantity or price each returns
        // null.
        if (quantity == null) return null;

        // The price is the text between the first "주" followed by whitespace and the side word,
        // e.g. "10주 12.34 매수" gives "12.34". If that text is anything else, such as a
        // comma-grouped number, the price is null and the message is rejected.
        g_2 priceMatch = PortfolioScreens.findNext(Pattern.compile("주\\s+(.*?)\\s+(매수|매도)").matcher(message), 0,
                message);
        String priceStr;
        Float price;
        if (priceMatch != null && (priceStr = (String) priceMatch.a().get(1)) != null) {
            price = q_2.W(priceStr);
        } else {
            price = null;
        }
        if (price == null) return null;

        return new Transaction(0L, type, stockName, messageDate, price, quantity, 0L, 0.0F, 0, 449, null);
    }

    /**
     * Parses [KB증권] overseas and domestic execution messages.
     */
    private Transaction parseKbExecution(String message, String messageDate) {
        // These defaults are shared by both branches: sell unless "매수체결" appears, and a price of 0
        // until a match. When neither header text is present, the method returns null.
        String type = "pre-sell";
        float price = 0.0F;
        Integer parsedQuantity = null;
        if (k_2.i0(message, "[KB증권] 해외주식 전량체결통보", false)) {
            if (k_2.i0(message, "매수체결", false)) {
                type = "pre-buy";
            }

            g_2 nameMatch = PortfolioScreens.findNext(Pattern.compile("종목명 : (\\w+)").matcher(message), 0, message);
            String stockName;
            // A missing name does not reject the message; it becomes "". Because \w is ASCII-only
            // by default, a name written in Hangul does not match and also ends up as "".
            if (nameMatch == null || (stockName = (String) nameMatch.a().get(1)) == null) {
                stockName = "";
            }

            // The price must contain a decimal point. "체결가 : 12.50" captures "12.50", but "체결가 :
            // 12" does not match, and the price keeps its 0.
            g_2 priceMatch = PortfolioScreens.findNext(
                    Pattern.compile("체결가\\s*:\\s*(\\d+\\.\\d+)\\s*").matcher(message), 0, message);
            String priceStr;
            Float parsedPrice;
            if (priceMatch != null && (priceStr = (String) l_2.l0(1, priceMatch.a())) != null) {
                parsedPrice = Float.parseFloat(priceStr);
            } else {
                parsedPrice = null;
            }
            // Falls back to the initial 0.0F held in price.
            float overseasPrice = parsedPrice != null ? parsedPrice.floatValue() : price;

            // Exactly one space must come before the colon. The match may also be the tail of a
            // longer label such as "주문수량 :", whichever appears first.
            g_2 quantityMatch = PortfolioScreens.findNext(Pattern.compile("수량 : *([\\d,]+)주").matcher(message), 0,
                    message);
            String quantityStr;
            if (quantityMatch != null) {
                quantityStr = (String) quantityMatch.a().get(1);
            } else {
                quantityStr = null;
            }
            if (quantityStr != null) {
                parsedQuantity = r_2.g0(r_2.d0(quantityStr, ",", ""));
            }
            int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 0;

            return new Transaction(0L, type, stockName, messageDate, overseasPrice, quantity, 0L, 0.0F, 0, 449, null);
        } else if (k_2.i0(message, "[KB증권] 주식 체결 안내", false)) {
            if (k_2.i0(message, "매수체결", false)) {
                type = "pre-buy";
            }

            // In this branch the comma-grouped won figure labelled "체결금액" is stored as the price,
            // so "체결금액: 1,250,000원" captures "1,250,000". If nothing parses, the price stays 0.
            g_2 amountMatch = PortfolioScreens.findNext(Pattern.compile("체결금액: ([\\d,]+)원").matcher(message), 0,
                    message);
            if (amountMatch != null) {
                f_2 amountGroup = amountMatch.c.e(1);
                if (amountGroup != null) {
                    Float amount = q_2.W(r_2.d0(amountGroup.a, ",", ""));
                    if (amount != null) {
                        price = amount;
                    }
                }
            }

            // "\\d+" admits no commas, so "주문수량: 1,000주" does not match and the quantity falls
            // back to 0.
            g_2 quantityMatch = PortfolioScreens.findNext(Pattern.compile("주문수량: (\\d+)주").matcher(message), 0,
                    message);
            String quantityStr;
            if (quantityMatch != null) {
                quantityStr = (String) quantityMatch.a().get(1);
            } else {
                quantityStr = null;
            }
            if (quantityStr != null) {
                parsedQuantity = r_2.g0(quantityStr);
            }
            int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 0;

            // Unlike the overseas branch, this branch passes a null name together with mask 453.
            return new Transaction(0L, type, null, messageDate, price, quantity, 0L, 0.0F, 0, 453, null);
        }
        return null;
    }

    /**
     * Parses line-based messages: name on line 1, side and quantity on line 2,
     * a share count on line 3, price on line 4 and fee on line 5.
     */
    private Transaction parseLineExecution(String message, String messageDate) {
        // Lines are read by fixed zero-based index up to 5, so the message must split into at
        // least six lines. With fewer, List.get throws IndexOutOfBoundsException, which is not
        // caught here.
        List lines = k_2.D0(message, new String[]{"\n"});
        Integer remainingShares = parseShareCount((String) lines.get(3));
        // A positive share count on line index 3 rejects the message, so " 5주" there returns null.
        // Only a count of zero, or an unreadable line, which counts as 0, lets parsing continue.
        if ((remainingShares != null ? remainingShares.intValue() : 0) > 0) return null;

        // The side comes from line index 2 alone; anything there without "매수" is a sell.
        String type = k_2.i0((String) lines.get(2), "매수", false) ? "pre-buy" : "pre-sell";

        String nameLine = (String) lines.get(1);
        // The +1 skips the character at the position returned for "(". If the end position lies
        // before the start, substring throws StringIndexOutOfBoundsException.
        String stockName = nameLine.substring(k_2.u0(6, nameLine, "(") + 1, k_2.u0(6, nameLine, ")"));

        float price = NumberFormats.parseFloat(TradeParser.parseQuantity((String) lines.get(4)));
        // The quantity is read from line index 2, the same line that gave the side. A missing
        // count becomes 0.
        Integer parsedQuantity = parseShareCount((String) lines.get(2));
        int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 0;
        // The fee on line index 5 goes through the same two conversions as the price on line index
        // 4.
        float fee = NumberFormats.parseFloat(TradeParser.parseQuantity((String) lines.get(5)));

        return new Transaction(0L, type, stockName, messageDate, price, quantity, 0L, fee, 0, 321, null);
    }

    /**
     * Parses messages with an upper-case ticker and a "수수료USD " fee.
     */
    private Transaction parseUsdFeeExecution(String message, String messageDate) {
        // Starts as the whole message. When the "수수료USD " marker is missing, the fee is read from
        // the full text and falls back to 0 if that yields null.
        String feeText = message;

        // Determine transaction type
        String type;
        // "매수" is tested before "매도", so a message containing both is a buy. A message with
        // neither is rejected.
        if (k_2.i0(message, "매수", false)) {
            type = "pre-buy";
        } else if (k_2.i0(message, "매도", false)) {
            type = "pre-sell";
        } else {
            type = null;
        }
        if (type == null) return null;

        // Extract stock name
        g_2 stockNameMatch = PortfolioScreens.findNext(Pattern.compile("\\b[A-Z]{3,5}\\b").matcher(message), 0,
                message);
        String stockName;
        if (stockNameMatch != null) {
            // The name is the whole first match of three to five upper-case ASCII letters standing
            // alone, such as "ABC" between spaces. A run like "ABCDEF" has no inner word boundary
            // and does not match.
            stockName = stockNameMatch.c();
        } else {
            stockName = null;
        }
        if (stockName == null) return null;

        // Extract price
        g_2 priceMatch = PortfolioScreens.findNext(Pattern.compile("\\d+\\.\\d+").matcher(message), 0, message);
        Float price;
        if (priceMatch != null) {
            // The price is the first number with digits on both sides of a dot, so "12.5" matches
            // but "12" or ".5" do not. With no such number, the message is rejected.
            price = q_2.W(priceMatch.c());
        } else {
            price = null;
        }
        if (price == null) return null;

        // Extract quantity
        g_2 quantityMatch = PortfolioScreens.findNext(Pattern.compile("\\d+(?=주)").matcher(message), 0, message);
        Integer quantity;
        if (quantityMatch != null) {
            // The lookahead keeps "주" out of the matched text, so "3주" gives "3".
            quantity = r_2.g0(quantityMatch.c());
        } else {
            quantity = null;
        }
        if (quantity == null) return null;

        // Extract fee
        int feeIndex = k_2.u0(6, message, "수수료USD ");
        if (feeIndex != -1) {
            // 7 is the length of the marker "수수료USD " (three Hangul syllables, three letters and a
            // space). When feeIndex is the marker's start, the fee text begins just after it and
            // runs to the end of the message.
            feeText = message.substring(7 + feeIndex, message.length());
        }
        Float parsedFee = q_2.W(feeText);
        // A fee that cannot be read becomes 0.0F instead of rejecting the message.
        float fee = parsedFee != null ? parsedFee.floatValue() : 0.0F;

        return new Transaction(0L, type, stockName, messageDate, price, quantity, 0L, fee, 0, 321, null);
    }

    /**
     * Parses [메리츠증권] overseas and domestic execution messages.
     */
    private Transaction parseMeritzExecution(String message, String messageDate) {
        // Both branches use this buy label only when "매수" appears anywhere in the message. A
        // message with neither header returns null.
        String buyType = "pre-buy";
        if (r_2.f0(message, "[메리츠증권] 해외주식 주문체결 안내", false)) {
            // The greedy ".*" after "종목명" reaches the last "(" on that line, and the lazy group
            // stops at the next ")", so "종목명 : X (ABC)" captures "ABC".
            g_2 stockNameMatch = PortfolioScreens.findNext(Pattern.compile("종목명.*\\((.*?)\\)").matcher(message), 0,
                    message);
            f_2 nameGroup;
            String stockName;
            if (stockNameMatch != null && (nameGroup = stockNameMatch.c.e(1)) != null) {
                stockName = nameGroup.a;
            } else {
                stockName = null;
            }
            if (stockName == null) return null;

            // Extract order price
            g_2 priceMatch = PortfolioScreens.findNext(
                    Pattern.compile("체결단가 : USD (\\d+\\.\\d+)").matcher(message), 0, message);
            f_2 priceGroup;
            Float parsedPrice;
            if (priceMatch != null && (priceGroup = priceMatch.c.e(1)) != null) {
                // Only a "USD " price with a decimal point is accepted, so "체결단가 : USD 12.34"
                // gives "12.34". A whole figure without a dot leaves the price null and rejects
                // the message.
                parsedPrice = q_2.W(priceGroup.a);
            } else {
                parsedPrice = null;
            }
            if (parsedPrice == null) return null;
            float price = parsedPrice;

            // Extract transaction quantity
            g_2 quantityMatch = PortfolioScreens.findNext(Pattern.compile("수량 *: *([\\d,]+)주").matcher(message), 0,
                    message);
            String quantityStr;
            if (quantityMatch != null) {
                quantityStr = (String) quantityMatch.a().get(1);
            } else {
                quantityStr = null;
            }
            Integer parsedQuantity;
            if (quantityStr != null) {
                parsedQuantity = r_2.g0(r_2.d0(quantityStr, ",", ""));
            } else {
                parsedQuantity = null;
            }
            if (parsedQuantity == null) return null;
            int transactionQuantity = parsedQuantity;

            // Ensure both price and quantity are positive
            if (price <= 0.0F || transactionQuantity <= 0) {
                return null;
            }

            // Determine transaction type
            String type = !k_2.i0(message, "매수", false) ? "pre-sell" : buyType;

            return new Transaction(0L, type, stockName, messageDate, price, transactionQuantity, 0L, 0.0F, 0, 449,
                    null);
        } else if (r_2.f0(message, "[메리츠증권] 주문체결 안내", false)) {
            // The lazy group followed by "\\s*\\(" keeps spaces before the parenthesis out of the
            // capture, so "종목 : ABC (123)" captures "ABC".
            g_2 stockNameMatch = PortfolioScreens.findNext(Pattern.compile("종목\\s*:\\s*(.+?)\\s*\\(").matcher(message),
                    0, message);
            String rawName;
            String stockName;
            if (stockNameMatch != null && (rawName = (String) stockNameMatch.a().get(1)) != null) {
                stockName = k_2.N0(rawName).toString();
            } else {
                stockName = null;
            }
            if (stockName == null) return null;

            // Comma-grouped won prices are accepted, so "체결단가 : 1,500원" captures "1,500".
            g_2 priceMatch = PortfolioScreens.findNext(
                    Pattern.compile("체결단가\\s*:\\s*([\\d,]+)원").matcher(message), 0, message);
            String priceStr;
            Float parsedPrice;
            if (priceMatch != null && (priceStr = (String) priceMatch.a().get(1)) != null) {
                parsedPrice = q_2.W(r_2.d0(priceStr, ",", ""));
            } else {
                parsedPrice = null;
            }
            if (parsedPrice == null) return null;
            float price = parsedPrice;

            // Exactly one space must stand on each side of the colon, and only plain digits are
            // captured.
            g_2 quantityMatch = PortfolioScreens.findNext(Pattern.compile("주문수량 : (\\d+)").matcher(message), 0,
                    message);
            f_2 quantityGroup;
            Integer parsedQuantity;
            if (quantityMatch != null && (quantityGroup = quantityMatch.c.e(1)) != null) {
                parsedQuantity = r_2.g0(quantityGroup.a);
            } else {
                parsedQuantity = null;
            }
            if (parsedQuantity == null) return null;
            int transactionQuantity = parsedQuantity;

            // As in the overseas branch, a zero or negative price or quantity rejects the message.
            if (price <= 0.0F || transactionQuantity <= 0) {
                return null;
            }

            String type = !k_2.i0(message, "매수", false) ? "pre-sell" : buyType;

            return new Transaction(0L, type, stockName, messageDate, price, transactionQuantity, 0L, 0.0F, 0, 449,
                    null);
        }
        return null;
    }

    /**
     * Parses "전량체결" messages that state the side as "매매구분".
     */
    private Transaction parseTradeTypeExecution(String message, String messageDate) {
        // The only gate is "전량체결" anywhere in the message. Past it, the method never returns null
        // and fills in "" or 0 for any missing field.
        if (!k_2.i0(message, "전량체결", false)) return null;

        // Only the exact spacing "매매구분 : 매수" marks a buy, so "매매구분: 매수" without the space is read
        // as a sell.
        String type = k_2.i0(message, "매매구분 : 매수", false) ? "pre-buy" : "pre-sell";

        // The name is the first parenthesised text anywhere in the message, possibly empty:
        // "(ABC)" gives "ABC" and "()" gives "".
        g_2 nameMatch = PortfolioScreens.findNext(Pattern.compile("\\((.*?)\\)").matcher(message), 0, message);
        String name;
        if (nameMatch == null || (name = (String) nameMatch.a().get(1)) == null) {
            name = "";
        }

        // Extract order price, in USD or in won
        float price = 0.0F;
        Float valueParsed;
        // The text "체결단가 : USD " picks the branch. The USD pattern needs a decimal point, while
        // the won pattern takes comma-grouped digits before "원", so "체결단가 : 12,000원" gives
        // "12,000".
        if (k_2.i0(message, "체결단가 : USD ", false)) {
            g_2 priceMatch = PortfolioScreens.findNext(
                    Pattern.compile("체결단가 : USD (\\d+\\.\\d+)").matcher(message), 0, message);
            String priceStr;
            if (priceMatch != null && (priceStr = (String) l_2.l0(1, priceMatch.a())) != null) {
                valueParsed = q_2.W(priceStr);
            } else {
                valueParsed = null;
            }
            if (valueParsed != null) {
                price = valueParsed;
            }
        } else {
            g_2 priceMatch = PortfolioScreens.findNext(
                    Pattern.compile("체결단가 *: *([\\d,]+)원").matcher(message), 0, message);
            String priceStr;
            if (priceMatch != null) {
                priceStr = (String) priceMatch.a().get(1);
            } else {
                priceStr = null;
            }
            if (priceStr != null) {
                valueParsed = q_2.W(r_2.d0(priceStr, ",", ""));
            } else {
                valueParsed = null;
            }
            if (valueParsed != null) {
                price = valueParsed;
            }
        }

        // Extract transaction quantity
        g_2 quantityMatch = PortfolioScreens.findNext(Pattern.compile("수량 *: *([\\d,]+)").matcher(message), 0,
                message);
        // With no "주" required, this pattern also matches the tail of "주문수량" or "체결수량", and
        // whichever label comes first supplies the count.
        String quantityStr;
        if (quantityMatch != null) {
            quantityStr = (String) quantityMatch.a().get(1);
        } else {
            quantityStr = null;
        }
        Integer parsedQuantity = null;
        if (quantityStr != null) {
            parsedQuantity = r_2.g0(r_2.d0(quantityStr, ",", ""));
        }
        int transactionQuantity = parsedQuantity != null ? parsedQuantity.intValue() : 0;

        return new Transaction(0L, type, name, messageDate, price, transactionQuantity, 0L, 0.0F, 0, 449, null);
    }

    /**
     * Parses [NH투자증권] overseas execution and buy/sell order execution messages.
     */
    private Transaction parseNhExecution(String message, String messageDate) {
        // The name stays "" when the overseas ticker pattern fails, and the side stays sell unless
        // a branch changes it.
        String stockName = "";
        String type = "pre-sell";
        if (r_2.f0(message, "[NH투자증권] 해외주식 체결", false)) {
            // Indexes 3, 5 and 9 are read below, so an overseas message of fewer than ten lines
            // makes get throw IndexOutOfBoundsException.
            List lines = k_2.D0(message, new String[]{"\n"});

            g_2 orderedMatch = PortfolioScreens.findNext(Pattern.compile("주문수량 *: *([\\d,]+)주").matcher(message), 0,
                    message);
            String orderedStr;
            Integer orderedQuantity;
            if (orderedMatch != null && (orderedStr = (String) orderedMatch.a().get(1)) != null) {
                orderedQuantity = r_2.g0(r_2.d0(orderedStr, ",", ""));
            } else {
                orderedQuantity = null;
            }

            Integer quantityParsed = parseExecutedQuantity(message);
            if (quantityParsed == null) return null;
            // For example, ordered 10 and executed 10 passes the next check, while ordered 10 and
            // executed 7, or a missing "주문수량" field, returns null.
            int quantity = quantityParsed;

            // Only fully executed orders count
            if (orderedQuantity == null || orderedQuantity.intValue() != quantity) return null;

            // The side is read from line index 3 only.
            if (k_2.i0((String) lines.get(3), "매수", false)) {
                type = "pre-buy";
            }

            // Regular expression pattern to match the stock code
            String nameLine = (String) lines.get(5);
            // Matches a ticker of upper-case letters followed by one whitespace and "US" inside
            // parentheses, so "(ABC US)" captures "ABC".
            Pattern pattern = Pattern.compile("\\(([A-Z]+)\\sUS\\)");
            Matcher matcher = pattern.matcher(nameLine);
            g_2 codeMatch = PortfolioScreens.findNext(matcher, 0, nameLine);
            if (codeMatch != null) {
                f_2 codeGroup = codeMatch.c.e(1);
                if (codeGroup != null) {
                    stockName = codeGroup.a;
                }
            }

            // The price comes from line index 9, converted the same way as in variant 3.
            float price = NumberFormats.parseFloat(TradeParser.parseQuantity((String) lines.get(9)));

            return new Transaction(0L, type, stockName, messageDate, price, quantity, 0L, 0.0F, 0, 449, null);
        } else if (r_2.f0(message, "[NH투자증권] 매수 주문체결 알림", false)
                || r_2.f0(message, "[NH투자증권] 매도 주문체결 알림", false)) {
            // "(.*)" takes the rest of that line, because "." stops at a newline.
            g_2 executionMatch = PortfolioScreens.findNext(Pattern.compile("체결종류 *: *(.*)").matcher(message), 0,
                    message);
            String rawType;
            String executionType;
            if (executionMatch != null && (rawType = (String) executionMatch.a().get(1)) != null) {
                executionType = k_2.N0(rawType).toString();
            } else {
                executionType = null;
            }

            // Only these two exact values pass; any other execution kind, or a missing field,
            // returns null.
            if ("매수 전량체결".equals(executionType)) {
                type = "pre-buy";
            } else if (!"매도 전량체결".equals(executionType)) {
                return null;
            }

            // The price must be comma-grouped digits ending in "원". A missing price rejects the
            // message.
            g_2 priceMatch = PortfolioScreens.findNext(Pattern.compile("체결단가 *: *([\\d,]+)원").matcher(message), 0,
                    message);
            String priceStr;
            Float price;
            if (priceMatch != null && (priceStr = (String) priceMatch.a().get(1)) != null) {
                price = q_2.W(r_2.d0(priceStr, ",", ""));
            } else {
                price = null;
            }
            if (price == null) return null;

            Integer quantity = parseExecutedQuantity(message);
            if (quantity == null) return null;

            // Like the other null-name call, this passes mask 453.
            return new Transaction(0L, type, null, messageDate, price, quantity, 0L, 0.0F, 0, 453, null);
        }
        return null;
    }

    /**
     * Parses [삼성증권] messages; overseas notices carry a USD price, others a won amount.
     */
    private Transaction parseSamsungExecution(String message, String messageDate) {
        // All matching below runs on text, the result of k_2.N0, and text is also what the
        // exception carries; message is not read again.
        String text = k_2.N0(message).toString();
        String stockName = "";
        float fee = 0.0F;
        Integer quantity;
        Float price;
        // Only this overseas branch can leave price or quantity null. The other branch falls back
        // to 0 for both, so it never reaches the exception below.
        if (k_2.i0(text, "[삼성증권] <해외주식 매매 체결 안내>", false)) {
            // "체결가격 : 12.34 USD" captures "12.34"; a price without a decimal point leaves price
            // null.
            g_2 priceMatch = PortfolioScreens.findNext(
                    Pattern.compile("체결가격\\s*:\\s*(\\d+\\.\\d+)\\s*USD").matcher(text), 0, text);
            quantity = null;
            String priceStr;
            if (priceMatch != null && (priceStr = (String) l_2.l0(1, priceMatch.a())) != null) {
                price = Float.parseFloat(priceStr);
            } else {
                price = null;
            }

            // Group 1 records which label matched, so the count is group 2. Whichever of the three
            // labels appears first in the text supplies the count, including "수량" inside a longer
            // label.
            g_2 quantityMatch = PortfolioScreens.findNext(
                    Pattern.compile("(체결수량|수량|주문수량) *: *([\\d,]+)주").matcher(text), 0, text);
            if (quantityMatch != null) {
                String quantityStr = (String) quantityMatch.a().get(2);
                if (quantityStr != null) {
                    quantity = r_2.g0(r_2.d0(quantityStr, ",", ""));
                }
            }
        } else {
            // The price is the first won amount anywhere in the text, so "12,500원" gives "12,500".
            g_2 priceMatch = PortfolioScreens.findNext(Pattern.compile("(\\d{1,3}(,\\d{3})*)원").matcher(text), 0,
                    text);
            f_2 priceGroup;
            Float parsedPrice;
            float wonPrice;
            if (priceMatch != null && (priceGroup = priceMatch.c.e(1)) != null
                    && (parsedPrice = q_2.W(r_2.d0(priceGroup.a, ",", ""))) != null) {
                wonPrice = parsedPrice;
            } else {
                wonPrice = 0.0F;
            }
            price = wonPrice;

            // The count must follow the side word with no space between, so "매도10주" gives "10".
            g_2 quantityMatch = PortfolioScreens.findNext(Pattern.compile("(매수|매도)([\\d,]+)주").matcher(text), 0,
                    text);
            f_2 quantityGroup;
            Integer parsedQuantity;
            int shares;
            if (quantityMatch != null && (quantityGroup = quantityMatch.c.e(2)) != null
                    && (parsedQuantity = r_2.g0(r_2.d0(quantityGroup.a, ",", ""))) != null) {
                shares = parsedQuantity;
            } else {
                shares = 0;
            }
            quantity = shares;
        }

        // The exception carries the text and code 4011. Writing throw before the helper call
        // satisfies the compiler's flow analysis, since the helper never returns normally.
        if (price == null || quantity == null) {
            throw sneakyThrow(new FireGateException(text, 4011));
        }
        // The side is a buy whenever "매수" appears anywhere in the text.
        String type = k_2.i0(text, "매수", false) ? "pre-buy" : "pre-sell";

        // "종목코드 : ABC" gives "ABC"; without that field the name stays "".
        g_2 codeMatch = PortfolioScreens.findNext(Pattern.compile("종목코드\\s*:\\s*(\\w+)").matcher(text), 0, text);
        if (codeMatch != null) {
            String code = (String) codeMatch.a().get(1);
            if (code != null) {
                stockName = code;
            }
        }

        // The null check above ensures these unboxings do not throw.
        float finalPrice = price;
        int finalQuantity = quantity;

        // Single spaces must surround the colon, and the dot and decimals are optional, so
        // "수수료(누적) : 2" gives "2" and "수수료(누적) : 1.5" gives "1.5".
        g_2 feeMatch = PortfolioScreens.findNext(Pattern.compile("수수료\\(누적\\) : (\\d+\\.?\\d*)").matcher(text), 0,
                text);
        if (feeMatch != null) {
            String feeStr = (String) l_2.l0(1, feeMatch.a());
            if (feeStr != null) {
                fee = Float.parseFloat(feeStr);
            }
        }

        return new Transaction(0L, type, stockName, messageDate, finalPrice, finalQuantity, 0L, fee, 0, 321, null);
    }

    /**
     * Parses [신한투자증권] overseas and domestic execution messages.
     */
    private Transaction parseShinhanExecution(String message, String messageDate) {
        // The side starts as a buy; each branch switches it to a sell when "매수체결" is absent.
        String type = "pre-buy";
        if (k_2.i0(message, "[신한투자증권] 체결 알리미(해외주식)", false)) {
            if (!k_2.i0(message, "매수체결", false)) {
                type = "pre-sell";
            }

            // The code must be upper-case letters after exactly "종목코드 : ", so "종목코드 : ABC" gives
            // "ABC". With no match, the message is rejected.
            g_2 codeMatch = PortfolioScreens.findNext(Pattern.compile("종목코드 : ([A-Z]+)").matcher(message), 0,
                    message);
            String stockName;
            if (codeMatch != null) {
                stockName = (String) codeMatch.a().get(1);
            } else {
                stockName = null;
            }
            if (stockName == null) return null;

            // The first dollar amount is taken, with an optional sign and optional decimals, so
            // "$12.34" or "$-1.5" match. The matched text still includes the "$".
            g_2 priceMatch = PortfolioScreens.findNext(Pattern.compile("\\$[+-]?\\d*([.]?\\d+)").matcher(message), 0,
                    message);
            float price = NumberFormats.parseFloat(priceMatch != null ? k_2.H0(priceMatch.c(), "$") : null);

            // The count comes from the first "수량"-ending label followed by "주"; a missing count
            // rejects the message.
            Integer quantity = parseShareQuantity(message);
            if (quantity == null) return null;

            return new Transaction(0L, type, stockName, messageDate, price, quantity, 0L, 0.0F, 0, 449, null);
        } else if (k_2.i0(message, "[신한투자증권] 국내주식 체결 알리미", false)) {
            if (!k_2.i0(message, "매수체결", false)) {
                type = "pre-sell";
            }

            // "\\D*" skips any non-digit prefix, so "종목코드 : A005930" stores "005930" as the name.
            g_2 codeMatch = PortfolioScreens.findNext(Pattern.compile("종목코드 : \\D*(\\d+)").matcher(message), 0,
                    message);
            f_2 codeGroup;
            String stockName;
            if (codeMatch != null && (codeGroup = codeMatch.c.e(1)) != null) {
                stockName = codeGroup.a;
            } else {
                stockName = null;
            }
            if (stockName == null) return null;

            // "체결단가 : 1,500" captures "1,500"; an unreadable price becomes 0 rather than rejecting
            // the message.
            g_2 priceMatch = PortfolioScreens.findNext(Pattern.compile("체결단가 : ([\\d,]+)").matcher(message), 0,
                    message);
            f_2 priceGroup;
            Float parsedPrice;
            float price;
            if (priceMatch != null && (priceGroup = priceMatch.c.e(1)) != null
                    && (parsedPrice = q_2.W(r_2.d0(priceGroup.a, ",", ""))) != null) {
                price = parsedPrice;
            } else {
                price = 0.0F;
            }

            Integer quantity = parseShareQuantity(message);
            if (quantity == null) return null;

            return new Transaction(0L, type, stockName, messageDate, price, quantity, 0L, 0.0F, 0, 449, null);
        }
        return null;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At a call site with no other constraint, T is inferred as RuntimeException, so no throws
        // clause is demanded. The cast to T is erased at runtime, so the original exception object
        // propagates unchanged, and the declared return value is never produced.
        throw (T) thrown;
    }
}
