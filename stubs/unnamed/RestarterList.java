/* Stand-in for androidx.savedstate.Recreator.SavedStateProvider: the class names to recreate, saved under "classes_to_restore". */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public final class RestarterList implements SavedStateHandles {
    public Set names;

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>(names));
        return bundle;
    }
}
