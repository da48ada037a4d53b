/* Stand-in for com.mikepenz.aboutlibraries.entity.Developer: a library developer's name and organisation url. */
package unnamed;

public final class DeveloperInfo {
    public String name;
    public String organisationUrl;

    @Override
    public String toString() {
        return "Developer(name=" + name + ", organisationUrl=" + organisationUrl + ")";
    }
}
