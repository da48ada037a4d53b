/* Stand-in for the text context menu's state under an obfuscated name: data() is what the menu shows now. */
package unnamed;

public final class iv2 {
    public hv2 current = new hv2(java.util.Collections.emptyList());

    public hv2 data() {
        return current;
    }
}
