/* Stand-in for the owner type a view keeps as a tag for its subtree under an obfuscated name. */
package unnamed;

public interface zb1 {
}
