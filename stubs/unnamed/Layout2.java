/* Stand-in for the layout node factory type (ComposeUiNode.Constructor) as LambdaContent names it; NodeFactory is one. */
package unnamed;

public interface Layout2 {
}
