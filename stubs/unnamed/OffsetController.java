/* Stand-in for something that takes an animated offset (applyOffset); see OffsetState. */
package unnamed;

public interface OffsetController {
    void applyOffset(float offset);
}
