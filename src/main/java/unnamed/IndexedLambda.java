/*
 * Lambdas the build merged into one class, chosen by kind. 6 prepares DexKit once for
 * DexKitLookup: the outcome holds Unit, or the failure when the bridge class cannot be loaded.
 * 18 turns one license funding JSON object into a Funding.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function0, Function1 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Outcomes outcome = new Outcomes();
        try {
            Class.forName("org.luckypray.dexkit.DexKitBridge");
            outcome.value = Unit.INSTANCE;
        } catch (ClassNotFoundException | LinkageError e) {
            outcome.value = Outcomes.fail(e);
        }
        return outcome;
    }

    @Override
    public Object invoke(Object element) {
        JSONObject object = (JSONObject) element;
        Funding funding = new Funding();
        try {
            funding.platform = object.getString("platform");
            funding.url = object.getString("url");
        } catch (JSONException e) {
            // a funding entry without platform or url fails the whole parse, unchanged
            throw IndexedLambda.<RuntimeException>sneaky(e);
        }
        return funding;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
