/*
 * The protection panel's surface content: the module log it shows (shape), as a progress node while
 * it loads, nothing when reading it was denied, else one text per entry.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ProtectionPanelLambda implements Function2<Object, Object, Object> {
    public ModuleLogState shape;
    public List actions;
    public TextStyleHolder colors;
    public ComposableFactory typography;
    public MutableValue onDismiss;
    public MutableValue onBack;
    public MutableValue onToggle;
    public MutableValue onReport;
    public ModifierSet modifier;
    public int depth;
    public Context context;
    public NavigationController navController;
    public ModuleController viewModel;
    public CoroutineContextHolder theme;

    @Override
    public Object invoke(Object composer, Object changed) {
        if (shape.loading) {
            CharFilter.renderSwitch(null, 0L, null, composer, 0, 7);
        } else if (!shape.denied) {
            for (Object entry : shape.entries) {
                StaticContent.show(String.valueOf(entry), null, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
