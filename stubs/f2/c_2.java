// Stand-in for kotlin MatcherMatchResult (k = its java.util.regex.Matcher).
package f2;

public class c_2 {
    public final Object k;

    public c_2(java.util.regex.Matcher matcher) {
        this.k = matcher;
    }
}
