/*
 * Stand-in for two things the build named ff: material3's TypographyTokens (the type scale styles
 * the screens read directly: d title, e body, f body large (text fields), h label, k small body
 * (captions), n small label, as the baseline Typography gives them), and a one-argument callback
 * (kotlin Function1) that screens take as onClick or onBack.
 */
package unnamed;

public interface ff extends kotlin.jvm.functions.Function1<Object, Object> {
    zf3 d = Typography.DEFAULT.titleMedium;
    zf3 e = Typography.DEFAULT.bodyMedium;
    zf3 f = Typography.DEFAULT.bodyLarge;
    zf3 h = Typography.DEFAULT.labelLarge;
    zf3 k = Typography.DEFAULT.bodySmall;
    zf3 n = Typography.DEFAULT.labelSmall;
    /** TextAlign.Center, which the build filed under the same name. */
    TextAlignBox CENTER = TextAlignBox.of(3);
}
