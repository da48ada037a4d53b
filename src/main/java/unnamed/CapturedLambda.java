package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Lazy-list content lambdas, picked by tag. Tag 2: the date style list, one cell per style
 * (DateItemLambda tag 0) showing today's date (fourth) in that style, checked for the style in use
 * (first), with the haptics (second); choosing a cell hands the style to the callback (third).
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
        // Tag 2 is the only lambda merged here. Each style's cell is DateItemLambda (tag 0), given
        // the style and its cell shape.
        DateItemLambda cell = new DateItemLambda((byte) 0);
        cell.$notEnabled = this.first;
        cell.$animationSpec = this.second;
        cell.$incompatible$selectedOption = this.third;
        cell.$warnSignMid = this.fourth;
        VarHandle.storeStoreFence();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                (itemScope, style, composer, changed) -> cell.invoke(style, TextDefaults.DEFAULT, composer, 0);
        ContentFrame.items(scope, CalendarIcon.propertyKey, null, null, content, 0);
        return UnitResult.INSTANCE;
    }
}
