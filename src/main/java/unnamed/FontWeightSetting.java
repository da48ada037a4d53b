/*
 * Font variation setting for the fixed "wght" axis. It holds an integer value a, which a() reports
 * as a float. Equality and the hash depend only on that value.
 */
package unnamed;

public final class FontWeightSetting implements br0 {
    public int a;

    @Override
    public String b() {
        return "wght";
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public String toString() {
        return LogBuilder.surround(a, "FontVariation.Setting(axisName='wght', value=", ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof FontWeightSetting)) {
            return false;
        }

        FontWeightSetting other = (FontWeightSetting) o;
        // The integers are compared directly, so the float view from a() plays no part in
        // equality.
        return a == other.a;
    }

    @Override
    public int hashCode() {
        // "wght".hashCode() * 31 + value
        return 113071012 + a;
    }
}
