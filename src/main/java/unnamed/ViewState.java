/*
 * A mutable holder for a text block, spec, label, shadow and view config.
 */
package unnamed;

public final class ViewState {
    public Block text;
    public DeferredResult spec;
    public LabelSpec label;
    public ShadowSpec shadow;
    public ViewConfig config;
}
