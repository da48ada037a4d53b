/*
 * Composable contents built from two values (composer, changed): tag 7 the description of the
 * option in second from the map in first (nothing when it has none); tag 10 a known app's icon
 * (an icon records nothing); tag 11 a known app's name, second being the app.
 */
package unnamed;

import java.util.Map;

public final class PairContentLambda implements kotlin.jvm.functions.Function2 {
    public Object first;
    public Object second;
    public final byte tag;

    public PairContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 7: {
                final Object description = ((Map) first).get(second);
                if (description != null) {
                    StaticContent.show(description.toString(), null, composer);
                }
                break;
            }
            case 11:
                StaticContent.show(StringResources.stringResource(((KnownApp) second).titleRes, composer), null, composer);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
