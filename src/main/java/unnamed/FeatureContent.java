/*
 * Builds one section each time f is called with a composer and an int argument. When composer.R
 * allows it, the code calls vv.f with contentSlot, the cached styles and a lambda holding the
 * title, adds a spacer through gt1.f, and passes body and footer lambdas to xq1.d; otherwise it
 * calls composer.U(). The fields are captured values that are copied into locals at the start of
 * each call.
 */
package unnamed;

public final class FeatureContent implements fs0 {
    public he contentSlot;
    public String title;
    public c5 modifier;
    public boolean enabled;
    public int level;
    public boolean expanded;
    public he footer;

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        he contentSlot = this.contentSlot;
        String title = this.title;
        c5 modifier = this.modifier;
        boolean enabled = this.enabled;
        int level = this.level;
        boolean expanded = this.expanded;
        he footer = this.footer;
        at0 composer = (at0) composerArg;
        int changed = (Integer) changedArg;
        // changed & 0x11 keeps bits 0 and 4; for example, changed 16 passes false, while changed
        // 17 or 0 passes true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            fk2 tokens = ((nh1) composer.k(qh1.b)).c;
            rx0 styles = tokens.k;
            // Styles are built once and cached on the theme tokens.
            if (styles == null) {
                ck2 firstEntry = gk2.a(tokens, 6);
                ck2 secondEntry = gk2.a(tokens, 14);
                styles = new rx0();
                styles.a = firstEntry;
                styles.b = secondEntry;
                tokens.k = styles;
            }
            yj1 base = yj1.e;
            bk1 heightModifier = bm2.i(base, 48.0F);
            l72 titleContent = new l72((byte) 3);
            titleContent.f = title;
            vv.f(contentSlot, styles, heightModifier, false, null, cw.D(-2071472699, titleContent, composer), composer, 1573248, 56);
            gt1.f(composer, bm2.n(base, 4.0F));
            wh body = new wh((byte) 2);
            body.g = modifier;
            body.f = enabled;
            body.h = level;
            hz bodyContent = cw.D(1346750200, body, composer);
            // The body lambda receives modifier, enabled and level, and the footer lambda receives
            // expanded and footer; cw.D wraps each with its own fixed int.
            e6 footerContent = new e6((byte) 3);
            footerContent.f = expanded;
            footerContent.g = footer;
            xq1.d(bodyContent, cw.D(-1850899207, footerContent, composer), null, 0.0F, composer, 54);
        } else {
            composer.U();
        }
        return f73.a;
    }
}
