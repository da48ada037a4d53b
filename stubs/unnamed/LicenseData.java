/* Stand-in for com.mikepenz.aboutlibraries.Libs: the bundled libraries (sorted by name) and their
 * licences. */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LicenseData {
    public static final Object Companion = new Object();

    public List libraries;
    public Set licenses;

}
