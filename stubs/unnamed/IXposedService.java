/* Stand-in for libxposed's IXposedService binder interface (the framework service the module app
 * talks to); XposedServiceProxy is its client side. */
package unnamed;

import android.os.IInterface;

public interface IXposedService extends IInterface {
}
