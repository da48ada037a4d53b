/*
 * Stand-in for the font resolving function of androidx.compose.ui.text (FontFamily?, FontWeight,
 * FontStyle, FontSynthesis) -> typeface, as a Kotlin Function4; build is invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface StyleBuilder extends Function4 {
    default Object build(Object fontFamily, FontWeight fontWeight, FontStyleSpec fontStyle, ParagraphConfig fontSynthesis) {
        return invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
