/*
 * Callbacks of the settings navigation chosen by tag. Tag 7 takes the result of the activity the
 * ready flow started (a settings page the user was sent to): the edited mark is cleared and the
 * controller reads its state again. Tag 19 is the navigation's entry provider: it maps a back
 * stack key to the entry registered for it (by key, else by the key's class) in the
 * EntryProviderBuilder held in controller; extra entries in state come first.
 */
package unnamed;

import java.util.Map;

public final class EffectFactory implements Callback {
    public final byte tag;
    public Object controller;
    public Object state;
    public Object cache;
    public Object composer;

    public EffectFactory(byte tag) {
        this.tag = tag;
    }

    public final Object create(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.tag) {
            case 7: {
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((ModuleController) this.controller).refresh();
                return UnitResult.INSTANCE;
            }
            case 19: {
                EntryProviderBuilder provider = (EntryProviderBuilder) this.controller;
                Object extra = ((Map) this.state).get(input);
                if (extra != null) {
                    return extra;
                }
                Object entry = provider.entries.get(input);
                if (entry == null) {
                    entry = provider.classEntries.get(ClassRefs.of(input.getClass()));
                }
                if (entry == null) {
                    throw new IllegalStateException("Unknown screen " + input);
                }
                return entry;
            }
            case 16:
                // ClassNames.runGuarded, marker taken outside insertion: the writer's groups are
                // ended for as long as the failed hook left the composer inserting.
                try {
                    return ((ReflectCache) this.cache).insertingField.getBoolean(this.composer);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("EffectFactory tag " + this.tag);
        }
    }
}
