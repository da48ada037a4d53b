/* Stand-in for androidx.compose.ui.Modifier.Node under an obfuscated name (k is the owner); see ModifierNode2. */
package unnamed;

public abstract class ak1 extends Node {
    public bs1 k;

    public Object provideValue() {
        return null;
    }
}
