/* Stand-in for com.mikepenz.aboutlibraries.entity.Organization: a library's organisation name and url. */
package unnamed;

public final class OrganizationInfo {
    public String name;
    public String url;

    @Override
    public String toString() {
        return "Organization(name=" + name + ", url=" + url + ")";
    }
}
