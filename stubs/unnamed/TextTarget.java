/* Stand-in for the context menu a selected text's actions are added to (a ContextMenuScope: its items in order). */
package unnamed;

public class TextTarget extends ContextMenuScope {
}
