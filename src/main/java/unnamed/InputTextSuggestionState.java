/*
 * Mutable pair of flags with value equality: equals and hashCode both use
 * isCommittedByInputMethodEditor and suggestionSelected, so two instances match only when both
 * flags agree.
 */
package unnamed;

public final class InputTextSuggestionState {
    public boolean isCommittedByInputMethodEditor;
    public boolean suggestionSelected;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InputTextSuggestionState)) {
            return false;
        }
        boolean left = this.isCommittedByInputMethodEditor;
        InputTextSuggestionState right = (InputTextSuggestionState)object;
        if (left != right.isCommittedByInputMethodEditor) {
            return false;
        }
        return this.suggestionSelected == right.suggestionSelected;
    }

    @Override
    public final int hashCode() {
        // The first flag's hash is weighted by 31: with both true this is 1231 + 1231*31 = 39392,
        // and with both false 1237*32 = 39584.
        return Boolean.hashCode(this.suggestionSelected) + Boolean.hashCode(this.isCommittedByInputMethodEditor) * 31;
    }

    @Override
    public final String toString() {
        return "InputTextSuggestionState(isCommittedByInputMethodEditor=" + this.isCommittedByInputMethodEditor + ", suggestionSelected=" + this.suggestionSelected + ")";
    }
}
