/* Stand-in for a modifier-node visitor (a Kotlin (Modifier.Node) -> Unit). */
package unnamed;

public interface NodeVisitor {
    void visit(ModifierNode2 node);
}
