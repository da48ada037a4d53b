/* Stand-in for androidx.compose.ui.Modifier.Node under an obfuscated name (k is the owner); see ModifierNode2. */
package unnamed;

public abstract class ak1 extends Node {
    public bs1 k;
    /** The layout node this node sits in (none unless a caller places it in one). */
    public u51 layoutNode;

    // The short names the focus search (HookUtils2.kt) reads, over the fields of Node.

    /** node: the node itself for an ordinary node. */
    public ak1 getE() {
        return (ak1) node;
    }

    /** isAttached. */
    public boolean getR() {
        return isAttached;
    }

    /** child. */
    public ak1 getJ() {
        return (ak1) child;
    }

    /** parent. */
    public ak1 getI() {
        return (ak1) parent;
    }

    /** kindSet. */
    public int getG() {
        return kindSet;
    }

    /** aggregateChildKindSet. */
    public int getH() {
        return aggregateChildKindSet;
    }

    public Object provideValue() {
        return null;
    }
}
