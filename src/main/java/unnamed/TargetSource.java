/* Where the module's running targets and its scope come from (the framework service). */
package unnamed;

import java.util.ArrayList;

public interface TargetSource {
    /** The processes running the module (Config records: process name, uid, version). */
    Iterable getRunningTargets();

    /** The packages in the module's scope. */
    ArrayList getScope();
}
