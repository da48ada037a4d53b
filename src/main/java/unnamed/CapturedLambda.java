package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;

/**
 * Lazy-list content lambdas, picked by tag. Tag 2: the date style list, one row per style
 * (CaptureHolder tag 0) showing today's date in that style, checked for the style in use (first),
 * with the haptics (second); choosing a row hands the style to the callback (third).
 */
public final class CapturedLambda implements Callback {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public CapturedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        // Tag 2 is the only lambda merged here.
        CaptureHolder item = new CaptureHolder((byte) 0);
        item.icon = (CalendarIcon) this.first;
        item.settings = (LocalSettings) this.second;
        Callback onSelect = (Callback) this.third;
        item.next = new as0() {
            @Override
            public Object i(Object style) {
                return onSelect.invoke(style);
            }
        };
        item.date = (LocalDate) this.fourth;
        VarHandle.storeStoreFence();
        ContentFrame.items(scope, CalendarIcon.propertyKey, null, null, item, 0);
        return UnitResult.INSTANCE;
    }
}
