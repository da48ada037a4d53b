/*
 * Serializer factories of the navigation destinations, run once by their lazy holders; the tag
 * picks the destination. Tag 24 is the AppsEditor object serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class SerializerLambdas implements Function0 {
    public final byte tag;

    public SerializerLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 24:
                return new LazyValueHolder("eu.zalvelia.pixelinjector.ui.navigation.Destination.AppsEditor", AppsEditorKey.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("SerializerLambdas tag " + this.tag);
        }
    }
}
