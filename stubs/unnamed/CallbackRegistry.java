/* Stand-in for the annotation registry behind FilterAction: an optional filter deciding which
 * annotations pass, and the callbacks every dispatched annotation goes to. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public DrawAnnotationFilter filter;
    public final List<Callback> callbacks = new ArrayList<>();

    public void dispatch(Object annotation) {
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.invoke(annotation);
        }
    }
}
