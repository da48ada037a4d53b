/*
 * The export screen's bottom bar (tag 0): back (second), and export, enabled while the name is
 * valid (first) and no export is under way (fifth); export marks one under way and hands the
 * file name (fourth) to the callback (third).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

public final class ExportBarLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ExportBarLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        at0 c = (at0) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return f73.a;
        }
        boolean valid = (Boolean) first;
        pn1 fileName = (pn1) fourth;
        pn1 exporting = (pn1) fifth;
        Buttons.button(second, null, null, true, null, FlowLambda.label(StringResources.stringResource(R.string.button_back, c)), c, 0, 0);
        pr0 export = new pr0() {
            @Override
            public Object invoke() {
                exporting.setValue(Boolean.TRUE);
                ((as0) third).i(fileName.getValue());
                return f73.a;
            }
        };
        Buttons.button(export, null, null, valid && !(Boolean) exporting.getValue(), null,
                FlowLambda.label(StringResources.stringResource(R.string.betterfox_backup, c)), c, 0, 0);
        return f73.a;
    }
}
