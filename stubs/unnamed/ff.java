/*
 * Stand-in for material3's TypographyTokens under an obfuscated name: the type scale styles the
 * screens read directly (d title, e body, f body large (text fields), h label, k small body
 * (captions), n small label), as the baseline Typography gives them. The build also filed
 * TextAlign.Center here (CENTER).
 */
package unnamed;

public final class ff {
    public static final zf3 d = Typography.DEFAULT.titleMedium;
    public static final zf3 e = Typography.DEFAULT.bodyMedium;
    public static final zf3 f = Typography.DEFAULT.bodyLarge;
    public static final zf3 h = Typography.DEFAULT.labelLarge;
    public static final zf3 k = Typography.DEFAULT.bodySmall;
    public static final zf3 n = Typography.DEFAULT.labelSmall;
    public static final TextAlignBox CENTER = TextAlignBox.of(3);

    private ff() {
    }
}
