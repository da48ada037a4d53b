/* A text field's value: the annotated text, its selection and composition (see TextValue). */
package unnamed;

public final class TextFieldValue extends TextValue {
    public TextFieldValue(AnnotatedText annotated, long selection, PackedIntPair composition) {
        super(annotated, selection, composition);
    }
}
