/*
 * Item contents of the settings list merged under one name (tag). 5: the update row, the
 * compatible release's version; a click opens the update screen through the callbacks (first).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function3;

public final class ReleaseContentLambda implements Function3 {
    public final byte tag;
    public SettingsCallbacks first;
    public ReleaseInfo second;
    public SupportState third;

    public ReleaseContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.tag != 5) {
            throw new IllegalStateException("ReleaseContentLambda tag " + this.tag);
        }
        StaticContent.open(StringResources.stringResource(R.string.update_notification_title, composer) + " " + this.second.versionName,
                this.first.onOpen, UpdateNavKey.INSTANCE, composer);
        return UnitResult.INSTANCE;
    }
}
