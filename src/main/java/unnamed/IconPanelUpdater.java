/* The restart lambda of ModifierFactory.AppIconPanel (tag 0): the panel composed again with its container id and fallback icon. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconPanelUpdater implements Function2 {
    private final byte tag;
    public String name;
    public VectorIcon icon;

    public IconPanelUpdater(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 0:
                ModifierFactory.AppIconPanel(1, (UiComposer) composer, icon, name);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IconPanelUpdater tag " + tag);
        }
    }
}
