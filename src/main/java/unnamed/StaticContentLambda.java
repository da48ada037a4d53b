/*
 * Item contents of the settings list that capture nothing, merged under one name (tag). 7: the gap
 * between the system and the app sections; 29: the gap after a group of search results. A gap
 * shows nothing (nothing is laid out).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StaticContentLambda implements Function3 {
    public final byte tag;

    public StaticContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.tag != 7 && this.tag != 29) {
            throw new IllegalStateException("StaticContentLambda tag " + this.tag);
        }
        return UnitResult.INSTANCE;
    }
}
