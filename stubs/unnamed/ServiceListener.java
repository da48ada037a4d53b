/* Stand-in for libxposed's service callback binder interface, handed to the framework service by
 * XposedServiceProxy.registerCallback. */
package unnamed;

import android.os.IInterface;

public interface ServiceListener extends IInterface {
}
