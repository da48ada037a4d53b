/* Stand-in for a float state source a layout reads (current value). */
package unnamed;

public interface FloatSource {
    float getValue();

    default float current() {
        return getValue();
    }
}
