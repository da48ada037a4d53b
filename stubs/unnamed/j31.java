/* Stand-in for kotlinx.coroutines.Job (obfuscated): b() is isActive, q() getCancellationException. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface j31 {
    boolean b();

    CancellationException q();
}
