// Stand-in for kotlin.text.Regex under its obfuscated name (a = find); forwards to the real Regex's pattern.
package j3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public e_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    public Matcher findMatcher(CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(0) ? matcher : null;
    }

    /** find(input) */
    public static f2.c_2 a(e_2 regex, CharSequence input) {
        Matcher matcher = regex.findMatcher(input);
        return matcher == null ? null : new f2.c_2(matcher);
    }
}
