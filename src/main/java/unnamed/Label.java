/* A tweak row's label extra: its spec and the text read for it. */
package unnamed;

public final class Label implements Extra {
    public LabelSpec spec;
    public String text;
    /** As a dialog screen's header (LambdaState kind 5): its title resources and subtitle text. */
    public TitleRes title;
    public String subtitle;
}
