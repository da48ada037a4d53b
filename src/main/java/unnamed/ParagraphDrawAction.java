/*
 * Forwards its captured fields and the at0 composer to vv.l, passing the changed flags with the
 * low bit set through xs1.P, and returns f73.a.
 */
package unnamed;

public final class ParagraphDrawAction implements es0 {
    public pr0 onPaint;
    public bk1 modifier;
    public boolean onInvalidate;
    public rx0 onHover;
    public lx0 style;
    public int isAttached;

    @Override
    public final Object g(Object obj, Object obj2) {
        pr0 boxComp = this.onPaint;
        bk1 materialized = this.modifier;
        boolean debugBoxesEnabled = this.onInvalidate;
        rx0 offsetMapping = this.onHover;
        lx0 selectable = this.style;
        int changedFlags = this.isAttached;
        at0 composer = (at0) obj;
        ((Integer) obj2).getClass();
        vv.l(xs1.P(changedFlags | 1), boxComp, composer, selectable, offsetMapping, materialized, debugBoxesEnabled);
        return f73.a;
    }
}
