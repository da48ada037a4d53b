/*
 * Stand-in for the AnnotatedString savers of androidx.compose.ui.text.SaversKt, as (save, restore)
 * pairs: rangesSaver writes a range list as a list of saved ranges, rangeSaver one range as
 * [saved item, start, end, tag]. The restore steps are SerializerDispatch kinds 2 and 3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TextSavers {
    public static final ValuePair rangeSaver = new ValuePair(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                StyledRange range = (StyledRange) value;
                Object item = ((kotlin.jvm.functions.Function2<Object, Object, Object>) ItemSavers.itemSaver.first)
                        .invoke(scope, range.item);
                return Arrays.asList(item, range.start, range.end, range.tag);
            },
            new SerializerDispatch((byte) 3));

    public static final ValuePair rangesSaver = new ValuePair(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                List<Object> saved = new ArrayList<>();
                for (Object range : (List) value) {
                    saved.add(((kotlin.jvm.functions.Function2<Object, Object, Object>) rangeSaver.first).invoke(scope, range));
                }
                return saved;
            },
            new SerializerDispatch((byte) 2));

    private TextSavers() {
    }
}
