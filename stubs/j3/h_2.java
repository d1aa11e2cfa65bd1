// Stand-in for kotlin StringsKt under its obfuscated name, handing on to the real functions.
package j3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static String V(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence W(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List R(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List M(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** rangesDelimitedBy: the ranges between matches of the delimiters (the first listed wins at a position). */
    public static c_2 N(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        StringBuilder alternatives = new StringBuilder();
        for (String delimiter : delimiters) {
            alternatives.append(alternatives.length() == 0 ? "" : "|").append(Pattern.quote(delimiter));
        }
        Matcher matcher = Pattern.compile(alternatives.toString(), ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0).matcher(text);
        List<g3.g_2> ranges = new ArrayList<>();
        int start = 0;
        // A negative limit here gives one range over the whole text, while Kotlin's
        // rangesDelimitedBy throws IllegalArgumentException; all ranges are also built up front,
        // not lazily.
        while ((limit == 0 || ranges.size() < limit - 1) && start <= text.length() && matcher.find(start)) {
            ranges.add(new g3.g_2(start, matcher.start() - 1, 1));
            start = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        ranges.add(new g3.g_2(Math.min(start, text.length()), text.length() - 1, 1));
        return new c_2(ranges);
    }

    public static String S(String text, g3.e_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }

    /** split(text, delimiter, ignoreCase, limit) with one non-empty delimiter */
    public static List Q(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
