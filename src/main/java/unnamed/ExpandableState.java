/*
 * Extends ExpansionHandler with a state field; setExpanded ignores its argument.
 */
package unnamed;

public final class ExpandableState extends ExpansionHandler {
    public EmojiMetadataRepo state;

    @Override
    public final void setExpanded(boolean z) {
    }
}
