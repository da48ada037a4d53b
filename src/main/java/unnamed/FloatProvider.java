/*
 * Supplies a single float value on demand through get.
 */
package unnamed;

public interface FloatProvider {
    float get();
}
