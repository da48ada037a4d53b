/*
 * Stand-in for a layout child's parent data as the build merged it: the wrap spec its modifier
 * gives it (spec), and the value a reader takes out of it (value).
 */
package unnamed;

public final class ValueWrapper {
    public Object spec;
    public Object value;
}
