package app.trade.parser;

import com.sytetro.model.Transaction;

/**
 * A broker message parser: finds the transaction a notification text describes.
 */
public abstract class TradeParser {
    /**
     * Returns the transaction, or null when the message is not in this parser's format.
     */
    public abstract Transaction findTransaction(String message, String messageDate);

    /**
     * Keeps the number in a line: every character but digits and the decimal point is dropped, so
     * "12,345.5원" gives "12345.5". A line without digits gives "".
     */
    public static String parseQuantity(String line) {
        return line.replaceAll("[^0-9.]", "");
    }
}
