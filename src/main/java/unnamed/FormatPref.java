/* A date format preference: the pattern it holds. */
package unnamed;

public class FormatPref {
    public String pattern;
}
