// Adapter: tb.g_2 is Kotlin's MatcherMatchResult (private in kotlin.text), over java.util.regex.Matcher.
package tb;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class g_2 {
    public final Matcher matcher;
    public final CharSequence input;
    /** groups */
    public final Groups c = new Groups();

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: an unmatched group gives "" */
    public List<String> a() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }

    /** value */
    public String c() {
        return matcher.group();
    }

    /** next: the following match, or null */
    public g_2 d() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return PortfolioScreens.findNext(next, end, input);
    }

    /** groups: get(index) gives null for an unmatched group */
    public final class Groups {
        public f_2 e(int index) {
            String group = matcher.group(index);
            return group != null ? new f_2(group) : null;
        }
    }
}
