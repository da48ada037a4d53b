/*
 * Stand-in for the Compose host's accessibility delegate as its semantics pass uses it: the host,
 * whether a pass is pending, and the semantics tree seen at the last check (its node texts, in
 * tree order); checkForSemanticsChanges compares the current tree against it and counts a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsUpdater {
    public ComposeHostView view;
    public boolean pendingUpdate;
    public List<String> lastTexts = new ArrayList<>();
    public int changes;

    public void checkForSemanticsChanges() {
        List<String> texts = new ArrayList<>();
        collect(view.getSemanticsOwner().getRootNode(), texts);
        if (!texts.equals(lastTexts)) {
            changes++;
            lastTexts = texts;
        }
    }

    private static void collect(UiNode node, List<String> texts) {
        if (node == null) {
            return;
        }
        texts.add(node.kind + ':' + node.text);
        for (UiNode child : node.children) {
            collect(child, texts);
        }
    }
}
