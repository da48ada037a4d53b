/*
 * Labeled type that can also produce an Orientation through provide().
 */
package unnamed;

public interface Provider extends Labeled {
    Orientation provide();
}
