// Adapter: app.strings.StringFormats holds outlined string templates of the parcel readers' messages.
package app.strings;

public final class StringFormats {
    private StringFormats() {
    }

    public static String rangeMessage(int start, int end, String prefix, String middle) {
        return prefix + start + middle + end;
    }

    public static String sizeMessage(int expected, int size, String prefix, String middle, String suffix) {
        return prefix + expected + middle + size + suffix;
    }
}
