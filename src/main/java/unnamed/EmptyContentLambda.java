/*
 * Item contents of the settings list merged under one name (tag). 0: the row shown when a search
 * matches nothing, with the button that clears the search (first).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function3;

public final class EmptyContentLambda implements Function3 {
    public final byte tag;
    public ComposableFunction first;

    public EmptyContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.tag != 0) {
            throw new IllegalStateException("EmptyContentLambda tag " + this.tag);
        }
        StaticContent.show(StringResources.stringResource(R.string.list_empty, composer), null, composer);
        StaticContent.row(StringResources.stringResource(R.string.search_clear, composer), this.first, composer);
        return UnitResult.INSTANCE;
    }
}
