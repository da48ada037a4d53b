/*
 * Maps three float inputs to one value: interpolate packs them with packCoordinates and then
 * passes the packed long and the same inputs to interpolateY. resolve wraps this interpolator in a
 * ThreeFloatAdapter.
 */
package unnamed;

public interface ThreeFloatInterpolator extends StyleResolver {
    float interpolateX(long coords, float input1, float input2, float input3);

    float interpolateY(long coords, float input1, float input2, float input3);

    long packCoordinates(float x, float y, float z);

    @Override
    default ResolvedValue resolve(StyleKey context) {
        return new ThreeFloatAdapter(this);
    }

    default float interpolate(float input1, float input2, float input3) {
        long packed = packCoordinates(input1, input2, input3);
        return interpolateY(packed, input1, input2, input3);
    }
}
