/* Option labels, with a tag byte. Tag 0: the text of the string resource labelRes (a filterable list's include/exclude chip). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionLabelLambdas implements Function2 {
    public final byte tag;
    public int labelRes;

    public OptionLabelLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.tag != 0) {
            throw new IllegalStateException("OptionLabelLambdas tag " + this.tag);
        }
        StaticContent.show(StringResources.stringResource(this.labelRes, composer), null, composer);
        return UnitResult.INSTANCE;
    }
}
