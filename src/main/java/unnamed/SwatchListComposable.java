/*
 * Renders one indexed row. s looks up the LogEntry at the index passed in arg2 and hands it to
 * Epsilon.RenderTweakRow. enabledState and selection are read on every call. The toggle, open and
 * theme handlers are kept in composer slots read with M and written with j0. They are recreated
 * only when the values they capture change.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SwatchListComposable implements gs0 {
    public pn1 themeState;
    public Context context;
    public l13 shape;
    public float elevation;
    public List items;
    public ap2 selection;
    public pn1 enabledState;

    @Override public final Object s(Object arg1, Object arg2, Object arg3, Object arg4) {
        o71 p1 = (o71) arg1;
        int p2 = ((Number) arg2).intValue();
        at0 p3 = (at0) arg3;
        int x = ((Number) arg4).intValue();
        pn1 themeState = this.themeState;
        Context context = this.context;
        ap2 selection = this.selection;
        int o = x;
        // When the caller gives no change bits for the scope (mask 6), p3.g decides: 4 if changed,
        // 2 if not. The index gets the same treatment under mask 48, with 32 or 16.
        if ((x & 6) == 0) o |= p3.g(p1) ? 4 : 2;
        if ((x & 48) == 0) o |= p3.e(p2) ? 32 : 16;
        // R gets bit 0 of the flags and whether the flags masked by 147 differ from 146. When it
        // returns false, U is called and no row is rendered.
        if (!p3.R(o & 1, (o & 147) != 146)) { p3.U(); return f73.a; }
        LogEntry item = (LogEntry) this.items.get(p2);
        p3.a0(-1672066302);
        boolean enabled = (Boolean) this.enabledState.getValue();
        boolean selected = selection.contains(item);
        float elevation = this.elevation;
        l13 shape = this.shape;

        // Remembered handlers are rebuilt only when their inputs change
        boolean itemChanged = p3.i(item);
        Object toggleSlot = p3.M();
        yf empty = s00.a;
        if (itemChanged || toggleSlot == empty) {
            DeferredAction toggle = new DeferredAction((byte) 4);
            toggleSlot = toggle;
            toggle.source = selection;
            toggle.payload = item;
            // The fence keeps the writes to source and payload from being reordered after the
            // store of the handler into the slot.
            VarHandle.storeStoreFence();
            p3.j0(toggleSlot);
        }
        pr0 onToggle = (pr0) toggleSlot;

        // The non-short-circuit | runs both i calls every time, even when the first already
        // reports a change.
        boolean openChanged = p3.i(item) | p3.i(context);
        Object openSlot = p3.M();
        if (openChanged || openSlot == empty) {
            DeferredAction open = new DeferredAction((byte) 5);
            openSlot = open;
            open.source = item;
            open.payload = context;
            VarHandle.storeStoreFence();
            p3.j0(openSlot);
        }
        pr0 onOpen = (pr0) openSlot;

        boolean themeChanged = p3.g(themeState);
        Object themeSlot = p3.M();
        if (themeChanged || themeSlot == empty) {
            Callback2 callback = new Callback2((byte) 2);
            themeSlot = callback;
            callback.target = themeState;
            VarHandle.storeStoreFence();
            p3.j0(themeSlot);
        }
        Epsilon.RenderTweakRow(item, enabled, selected, elevation, shape, onToggle, onOpen, (as0) themeSlot, p3, 0);
        p3.r(false);

        return f73.a;
    }
}
