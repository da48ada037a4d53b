/* Stand-in for com.mikepenz.aboutlibraries.entity.Library: one bundled library as LibraryMapper
 * reads it from the library data (organization and scm hold the mapper's OrganizationInfo and
 * ScmInfo). */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LibraryInfo {
    public static final Object Companion = new Object();

    public String uniqueId;
    public String artifactVersion;
    public String name;
    public String description;
    public String website;
    public List developers;
    public Object organization;
    public Object scm;
    public Set licenses;
    public Set funding;
    public String tag;
    public Set targets;

    /** The name a licences list shows for a library (its name, else the value itself). */
    public static String nameOf(final Object library) {
        return library instanceof LibraryInfo && ((LibraryInfo) library).name != null ? ((LibraryInfo) library).name : String.valueOf(library);
    }
}
