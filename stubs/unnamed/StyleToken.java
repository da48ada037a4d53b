/* Stand-in for a style token (the default one). */
package unnamed;

public class StyleToken {
    public static final StyleToken DEFAULT = new StyleToken();
}
