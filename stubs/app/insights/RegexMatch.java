// Stand-in for kotlin MatcherMatchResult: matcher, input and the lazily made groupValues list.
package app.insights;

public class RegexMatch extends f2.c_2 {
    public final Object matcher;
    public final CharSequence input;
    public Object groupValues;

    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher);
        this.matcher = matcher;
        this.input = input;
    }
}
