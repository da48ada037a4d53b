/*
 * Composable contents of the Betterfox screens, the tag picking one:
 * 4 a source button's label: the source (first) and its value (second, when known);
 * 5 the status card: the status kind (second) and the value shown for it (first);
 * 6 an override change's card (first the change, second the list's version data);
 * 7 a label (first) and its value (second);
 * 12 the status list's "not bound" card, saying the framework service is not connected: clicking
 *   it runs the list's action (sink);
 * 8 the export screen's save card: what is saved (second, the snapshot) and a button opening the
 *   folder picker (first, the launcher);
 * 18 a composed modifier's factory (getter, content), which hands back the modifier.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

public final class FlowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object first;
    public Object second;
    /** Tag 18 (a composed modifier that tracks an item's size): the size getter and the size block. */
    public Object getter;
    public Object content;
    /** Tag 12 (the status list's "not bound" item): the root check state and the list's actions. */
    public RootCheckState config;
    public Icon2 sink;

    public FlowLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tag == 18) {
            // The composed modifier's factory: nothing is measured or drawn, so the modifier stays as it is.
            return scope;
        }
        at0 c = (at0) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return f73.a;
        }
        switch (tag) {
            case 12: {
                // The module is not bound: a card saying so, which runs the list's action when clicked.
                String disconnected = StringResources.stringResource(R.string.service_disconnected, c);
                TextDefaults.card(TextDefaults.DEFAULT, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, sink.onClick, null, null,
                        label(disconnected), c, 0, 0, 0);
                break;
            }
            case 4: {
                int label;
                switch ((ProfileSource) first) {
                    case STOCK:
                        label = R.string.betterfox_status_default;
                        break;
                    case CUSTOM:
                        label = R.string.betterfox_status_custom;
                        break;
                    default:
                        label = R.string.betterfox;
                        break;
                }
                StaticContent.show(StringResources.stringResource(label, c), null, c);
                if (second != null) {
                    StaticContent.show((String) second, null, c);
                }
                break;
            }
            case 5:
                StaticContent.show(StringResources.stringResource(R.string.betterfox_status, c), null, c);
                ComposeSettings.ChannelLabel((StatusKind) second, c, 0);
                StaticContent.show(PrefUtils.formatValue(first), null, c);
                break;
            case 6:
                BetterfoxScreenKt.ItemCard((ViewTweak) second, (OverrideChange) first, c, 0);
                break;
            case 7:
                StaticContent.show((String) first, null, c);
                StaticContent.show((String) second, null, c);
                break;
            case 8: {
                TweakSnapshot snapshot = (TweakSnapshot) second;
                StaticContent.show(StringResources.stringResource(R.string.betterfox_snapshot_summary, c), null, c);
                StaticContent.show(String.valueOf(snapshot.entries.size()), null, c);
                vg1 launcher = (vg1) first;
                pr0 pick = new pr0() {
                    @Override
                    public Object invoke() {
                        launcher.a(null);
                        return f73.a;
                    }
                };
                Buttons.button(pick, null, null, true, null, label(StringResources.stringResource(R.string.restore_location, c)), c, 0, 0);
                break;
            }
            default:
                throw new IllegalStateException("FlowLambda tag " + tag);
        }
        return f73.a;
    }

    /** A button's text content. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> StaticContent.show(text, null, composer);
    }
}
