/*
 * What a key command works on (TextFieldPreparedSelection): the text and selection it starts from,
 * the layout and offset mapping, and the text and selection it leaves, which the key handler compares.
 */
package unnamed;

public final class SelectionContext {
    public String originalText;
    public long originalSelection;
    public LayoutInfo layout;
    public OffsetTranslator offsetMapping;
    public SelectionCache cache;
    public long selection;
    public String text;
    public EditValue value;
    public LayoutProxy layoutProxy;
}
