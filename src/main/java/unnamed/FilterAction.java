/*
 * Callback tied to a CallbackRegistry. Kind 0 asks the registry's filter whether an annotation
 * passes, and any other kind dispatches the annotation.
 */
package unnamed;

public final class FilterAction implements Callback {
    public CallbackRegistry registry;
    public final byte kind;

    public FilterAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object annotation) {
        switch (this.kind) {
            case 0:
                DrawAnnotationFilter drawAnnotationFilter = this.registry.filter;
                // With no filter set, every annotation passes.
                return drawAnnotationFilter != null ? drawAnnotationFilter.accepts(annotation) : true;
            default:
                this.registry.dispatch(annotation);
                return UnitResult.INSTANCE;
        }
    }
}
