/* Stand-in for material3's MaterialTheme locals under an obfuscated name: b gives the theme values (dq1: colours, typography, shapes, motion), the baseline theme's where nothing provides them. */
package unnamed;

public final class gq1 {
    public static final q43 b = new q43((kotlin.jvm.functions.Function0<Object>) () -> new dq1(AppThemeConfig.DEFAULT));

    private gq1() {
    }
}
