/* Stand-in for the org.json helper that maps each object of a JSON array through a function (a missing array gives an empty list). */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

public final class JsonArrays {
    private JsonArrays() {
    }

    public static List mapObjects(final JSONArray array, final Function1 transform) {
        if (array == null) {
            return Collections.emptyList();
        }
        final List out = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            final JSONObject object = array.optJSONObject(i);
            if (object != null) {
                out.add(transform.invoke(object));
            }
        }
        return out;
    }
}
