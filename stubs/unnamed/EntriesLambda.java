/*
 * Stand-in for NavDisplay's scene decorate lambda (tag 1, Function3 of entry): an entry shows its
 * content unless a scene above covers it (LocalEntriesToExcludeFromCurrentScene holds its key).
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function3;

public final class EntriesLambda implements Function3 {
    private final byte tag;
    /** The display's entries, kept up to date. */
    public MutableValue entries;

    public EntriesLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object entry, final Object composer, final Object changed) {
        switch (tag) {
            case 1: {
                final NavEntryRecord record = (NavEntryRecord) entry;
                final Object excluded = ((Composer) composer).consume(SceneLocals.LOCAL_ENTRY_KEYS);
                if (!(excluded instanceof Collection) || !((Collection) excluded).contains(record.contentKey)) {
                    record.render(composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EntriesLambda tag " + tag);
        }
    }
}
