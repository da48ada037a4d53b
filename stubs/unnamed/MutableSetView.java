/* Stand-in for a mutable set as a remove callback sees it. */
package unnamed;

public interface MutableSetView {
    boolean remove(Object element);
}
