/* Stand-in for a scope callback handler. */
package unnamed;

public class Handler2 {
    public Object callback;
}
