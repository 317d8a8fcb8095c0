// Adapter: tb.i_2 is kotlin.text.Regex; find gives the code's MatcherMatchResult (tb.g_2).
package tb;

import java.util.regex.Pattern;

public final class i_2 {
    public final Pattern nativePattern;

    public i_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** find(input, startIndex) */
    public g_2 a(CharSequence input, int startIndex) {
        return PortfolioScreens.findNext(nativePattern.matcher(input), startIndex, input);
    }
}
