/* A remembered holder of one value (a Ref the composition keeps by position). */
package unnamed;

public final class ValueHolder2 {
    public Object value;
}
