/*
 * One callback type whose behaviour is picked by the type byte given at construction. The three
 * object slots, the flag and the long mean different things in each case. Type 0 launches an entry
 * from a resolved activity and then closes the scope passed in. Every other type draws the content
 * and, when the flag is set, overlays measured text in the colour held by the long.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveAction implements Callback {
    public final byte type;
    public boolean flag;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public long timestamp;

    public ResolveAction(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.type;
        UnitResult result = UnitResult.INSTANCE;
        switch(kind) {
         case 0:
            Context context = (Context)this.primary;
            ResolveInfo resolveInfo = (ResolveInfo)this.secondary;
            boolean flagValue = this.flag;
            CharSequence label = (CharSequence)this.tertiary;
            long time = this.timestamp;
            ClosableScope scope = (ClosableScope)argument;
            // The long is unpacked into a range before the launch. The scope is closed only after
            // launch returns.
            ComposeHelpers.emptyShortcutRegistry.launch(context, resolveInfo, flagValue, label, RangeUtils.unpack(time));
            scope.close();
            return result;
         default:
            boolean enabledValue = this.flag;
            SemanticsText text = (SemanticsText)this.primary;
            LayoutFlags direction = (LayoutFlags)this.secondary;
            SemanticsScope semanticsScope = (SemanticsScope)this.tertiary;
            long color = this.timestamp;
            ContentDrawTarget drawTarget = (ContentDrawTarget)argument;
            // Content is drawn first so that any text drawn afterwards appears on top of it.
            drawTarget.drawContent();
            if (enabledValue) {
               // The text is measured against the current draw size, the layout direction and the
               // semantics scope.
               BaseTable.drawText(drawTarget, text.measure(drawTarget.drawContext.getSize(), direction, semanticsScope), color, 56);
            }

            return result;
        }
    }
}
