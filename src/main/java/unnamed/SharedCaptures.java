/*
 * Lambdas of the changelog and target screens merged under one name, with a tag: 7 recomposes a
 * target's status line (first: VersionState), 13 recomposes a changelog category header (first:
 * ChangelogCategory), 15 a note's icon (first: NoteIcon), 16 the changelog's top bar actions
 * (first: the releases; the build kept no action there, so none is shown).
 */
package unnamed;

public final class SharedCaptures implements es0 {
    public final byte tag;
    public Object first;

    public SharedCaptures(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 7:
                ComposeHelpersKt2.showVersionHeader((VersionState) first, (UiComposer) composer, xs1.P(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                ComposeHelpersKt2.showVersionCard((ChangelogCategory) first, (UiComposer) composer, xs1.P(1));
                return kotlin.Unit.INSTANCE;
            case 15:
                NoteIcon icon = (NoteIcon) first;
                IconRow.icon(icon.vector, icon.name, null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
