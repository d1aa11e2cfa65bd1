// Stand-in for kotlin MatcherMatchResult.groupValues: group i of the match, "" when it did not take part.
package app.text;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class MatchGroupValues extends AbstractList<String> {
    private final Matcher matcher;

    public MatchGroupValues(app.insights.RegexMatch match) {
        this.matcher = (Matcher) match.matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
