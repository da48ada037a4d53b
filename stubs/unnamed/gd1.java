/* Stand-in for the layout node factory's type (ComposeUiNode.Constructor) under an obfuscated name; NodeFactory is one. */
package unnamed;

public interface gd1 {
}
