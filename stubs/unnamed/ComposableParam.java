/* Stand-in for the parameter (scope) a referenced composable's content is composed with. */
package unnamed;

public class ComposableParam {
    public Object value;
}
