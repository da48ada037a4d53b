/* The entries the settings list shows, in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListModel {
    public final List<Object> items = new ArrayList<>();
}
