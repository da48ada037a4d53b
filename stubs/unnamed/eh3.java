/*
 * Stand-in for two Compose helpers the build put under this name: LazyListScope.items(list, key,
 * contentType, itemContent) (i) and material3's Card with click or toggle (c). See ContentFrame and
 * TextDefaults, which record them.
 */
package unnamed;

import java.util.List;

public final class eh3 {
    private eh3() {
    }

    /** items(list, key, contentType, itemContent): itemContent gets each element of items. */
    public static void i(final Object scope, final List items, final Object key, final Object contentType,
            final Object itemContent, final int mask) {
        ContentFrame.items(scope, items, key, contentType, itemContent, mask);
    }

    /** Card(shape, modifier, ..., onClick, checked, onCheckedChange, content): a "card" node. */
    public static void c(final Object shape, final Object modifier, final long color, final float a, final float b,
            final float c, final float d, final Object onClick, final Object checked, final Object onCheckedChange,
            final Object content, final Object composer, final int changed, final int changed1, final int defaults) {
        TextDefaults.card(shape, modifier, color, a, b, c, d, onClick, (Boolean) checked, onCheckedChange, content,
                composer, changed, changed1, defaults);
    }
}
