// Alias of kotlin.text.Regex (j3.e_2); find gives an app.insights.RegexMatch.
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextRegex extends j3.e_2 {
    public TextRegex(String pattern) {
        super(pattern);
    }

    public TextRegex(Pattern pattern) {
        super(pattern);
    }

    public static app.insights.RegexMatch find(TextRegex regex, CharSequence input) {
        Matcher matcher = regex.findMatcher(input);
        return matcher == null ? null : new app.insights.RegexMatch(matcher, input);
    }
}
