/*
 * Links this node to a shared v7 holder: W0 puts itself into the holder's a slot (calling w61.c
 * first if that slot is already filled), X0 passes itself to the holder's j, and x stores the
 * received coordinates into valueState.
 */
package unnamed;

public final class TextFieldModifierNode extends us1 implements la2, w30, g01 {
    public di1 textLayoutState;
    public md3 focusState;
    public s62 valueState;
    public v7 textInputSession;

    @Override
    public final void W0() {
        v7 inputSessionHolder = this.textInputSession;
        if (inputSessionHolder.a != null) {
            w61.c("Expected textInputModifierNode to be null");
        }
        inputSessionHolder.a = this;
    }

    @Override
    public final void X0() {
        this.textInputSession.j(this);
    }

    @Override
    public final void x(dz1 coordinates) {
        this.valueState.setValue(coordinates);
    }
}
