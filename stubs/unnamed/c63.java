/* Stand-in for material3's TypographyTokens default text style under an obfuscated name: the style every type-scale entry copies (a). */
package unnamed;

public final class c63 {
    public static final l13 a = (l13) TextStyleHolder.DEFAULT;

    private c63() {
    }
}
