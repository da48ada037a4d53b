/* Stand-in for a reference to a composable's content (content: its lambda). */
package unnamed;

public class ComposableRef {
    public Object content;
}
