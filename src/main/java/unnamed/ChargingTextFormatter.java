/* Builds the ChargingDetails text for an indication (owner is the hooked controller); null leaves the text as it was. */
package unnamed;

import android.text.SpannableStringBuilder;

public interface ChargingTextFormatter {
    SpannableStringBuilder format(Object owner, CharSequence text) throws ReflectiveOperationException;
}
