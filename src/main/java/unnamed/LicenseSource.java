/* Where a licence dialog came from; handed back when the dialog closes without a key. */
package unnamed;

public interface LicenseSource {
}
