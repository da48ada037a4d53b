/*
 * Formatting lambdas the build merged into one class, told apart by tag. Tag 11: a font variation
 * setting as Android's settings string writes one ("'wght' 500.0"). Tag 1: SuspendLambda2's date
 * format row, capturing the format in capturedA (see invoke(itemScope, composer, changed)).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatLambda implements Function1<Object, Object> {
    public final byte tag;
    public Object capturedA;

    public FormatLambda(byte tag) {
        this.tag = tag;
    }

    /** Tag 1 as list item content: the date format row, showing the preference's pattern. */
    public Object invoke(Object itemScope, Object composer, Object changed) {
        StaticContent.show(((FormatPref) capturedA).pattern, null, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 11: {
                FontVariationSetting setting = (FontVariationSetting) value;
                return "'" + setting.getAxisName() + "' " + setting.getValue();
            }
            default:
                throw new UnsupportedOperationException("FormatLambda tag " + tag + " has no body here");
        }
    }
}
