/* Stand-in for com.mikepenz.aboutlibraries.entity.License as the data loader builds it; see
 * LicenseInfo. */
package unnamed;

public final class LicenseEntry extends LicenseInfo {
}
