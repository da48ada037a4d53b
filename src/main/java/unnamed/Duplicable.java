/*
 * Declares a single operation, duplicate, which returns another Duplicable instance.
 */
package unnamed;

public interface Duplicable {
    Duplicable duplicate();
}
