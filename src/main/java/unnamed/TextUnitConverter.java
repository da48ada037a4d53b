/*
 * Scales a packed font size by an em multiplier. multiplyEm requires the multiplier to be in em
 * and the font size not to be in em. It multiplies the font size's value by the multiplier's value
 * and repacks the result with the font size's masked unit bits. When those bits are zero, it uses
 * defaultTextSize, which is ComposeKey.sp(14), in place of the font size.
 */
package unnamed;

public abstract class TextUnitConverter {
    public static final long defaultTextSize = ComposeKey.sp(14);

    public static final long multiplyEm(long fontSize, long multiplier) {
        if (LongValue.isEm(multiplier)) {
            if (!LongValue.isEm(fontSize)) {
                // Example: a font size of 16 with non-zero unit bits and a multiplier of 1.5 em
                // yields 24, packed with the same unit bits.
                long unitBits = fontSize & 1095216660480L;
                // A font size without unit bits falls back to the default size.
                if (unitBits == 0L) {
                    float factor = LongValue.value(multiplier);
                    long fallback = defaultTextSize;
                    ComposeKey.checkArithmetic(fallback);
                    return ComposeKey.pack(LongValue.value(fallback) * factor, fallback & 1095216660480L);
                }
                float factor = LongValue.value(multiplier);
                ComposeKey.checkArithmetic(fontSize);
                return ComposeKey.pack(LongValue.value(fontSize) * factor, unitBits);
            }
            ColorTransform.failArgument(v5.k("Cannot convert Em to Px when style.fontSize is Em (", LongValue.asString(multiplier), "). Please declare the style.fontSize with Sp units instead."));
        } else {
            ColorTransform.failState(v5.k("The multiplier must be in em, but was ", LongValue.asString(multiplier), "."));
        }
        // 0 is returned only if the fail calls return.
        return 0L;
    }
}
