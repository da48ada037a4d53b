/* Stand-in for com.mikepenz.aboutlibraries.entity.License: a licence read from the bundled
 * library data, equal by its fields (a data class). */
package unnamed;

import java.util.Objects;

public class LicenseInfo {
    public String name;
    public String url;
    public String year;
    public String spdxId;
    public String content;
    /** The licence's key in the data (License.hash). */
    public String key;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseInfo)) {
            return false;
        }
        LicenseInfo that = (LicenseInfo) other;
        return Objects.equals(name, that.name) && Objects.equals(url, that.url) && Objects.equals(year, that.year)
                && Objects.equals(spdxId, that.spdxId) && Objects.equals(content, that.content) && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url, year, spdxId, content, key);
    }

}
