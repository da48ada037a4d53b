/* Row parts of the settings lists: a leading icon, and a row with a label and a switch whose change runs onClick. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void LeadingIcon(ImageVector icon, boolean tinted, Object composer, int changed, int defaults) {
        IconRow.icon(icon, icon == null ? null : icon.name, null, 0L, composer, 0, 0);
    }

    public static void SwitchRow(String label, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        vv.d(Coroutines.clickable(EmptyModifier.INSTANCE, enabled, null, null, onClick, 0), null, null, null, 0, 0,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    StaticContent.show(label, null, c);
                    MaterialWidgets.toggleSwitch(checked, enabled ? (Function1<Object, Object>) value -> onClick.invoke() : null,
                            null, null, enabled, null, c, 0);
                    return UnitResult.INSTANCE;
                }, composer, 0, 0);
    }
}
