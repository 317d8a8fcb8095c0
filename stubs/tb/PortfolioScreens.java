// Adapter: the parser reaches Kotlin's Regex findNext (private in kotlin.text: Matcher.find(from), then a MatcherMatchResult) as PortfolioScreens.findNext.
package tb;

import java.util.regex.Matcher;

public final class PortfolioScreens {
    private PortfolioScreens() {
    }

    public static g_2 findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new g_2(matcher, input) : null;
    }
}
