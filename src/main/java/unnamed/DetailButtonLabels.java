/* Labels of a detail screen's buttons, the tag picking one: 5 the back button's, 4 the action button's. */
package unnamed;

import eu.zalvelia.pixelinjector.R;

public final class DetailButtonLabels implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;

    public DetailButtonLabels(byte tag) {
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
        switch (tag) {
            case 4:
                StaticContent.show(StringResources.stringResource(R.string.action_open, c), null, c);
                break;
            case 5:
                StaticContent.show(StringResources.stringResource(R.string.button_back, c), null, c);
                break;
            default:
                throw new IllegalStateException("DetailButtonLabels tag " + tag);
        }
        return f73.a;
    }
}
