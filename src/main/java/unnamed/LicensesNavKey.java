/* Navigation key type of the licenses screen; its key is Licenses.INSTANCE. */
package unnamed;

public interface LicensesNavKey extends Destination {
}
