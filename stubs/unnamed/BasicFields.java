/*
 * Stand-in for androidx.compose.foundation.text.BasicTextField (value form): a "textField" node
 * with the value and onValueChange (see TextField.record); its decoration box runs beneath it
 * with an inner field that shows nothing more.
 */
package unnamed;

public final class BasicFields {
    private BasicFields() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(final String value, final Object onValueChange, final Object modifier, final boolean enabled,
            final boolean readOnly, final Object textStyle, final Object keyboardOptions, final Object keyboardActions,
            final boolean singleLine, final int maxLines, final int minLines, final Object visualTransformation,
            final Object onTextLayout, final Object interactionSource, final Object cursorBrush, final Object decorationBox,
            final Object composer, final int changed, final int changed1) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
        final kotlin.jvm.functions.Function2<Object, Object, Object> decoration = (c, ch) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, c, 0);
        TextField.record(value, onValueChange, modifier, enabled && !readOnly, decorationBox == null ? null : decoration, composer);
    }
}
