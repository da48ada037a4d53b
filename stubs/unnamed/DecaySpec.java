/*
 * Stand-in for the remaining constant-answer interface TaggedConstant implements (the library's
 * scale and size answers: a float mapped to a long, a corner radius, a minimum width and a spacing
 * for a density and locale list).
 */
package unnamed;

public interface DecaySpec {
    long convertFloatToLong(float value);

    float getCornerRadius(float density, float fontScale, long locales);

    float getMinimumWidth(float first, float second);

    float getSpacing(float density, long locales);
}
