/*
 * Interface that extends ms0 and adds no members of its own.
 */
package unnamed;

public interface ds0 extends ms0 {
}
