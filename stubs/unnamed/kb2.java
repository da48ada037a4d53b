/* Stand-in (short name) for the target a ConditionalAction feeds: a(value) hands it a value, g is
 * its parent (null when it has none). */
package unnamed;

public abstract class kb2 {
    public mb2 g;

    public abstract void a(Object value);
}
