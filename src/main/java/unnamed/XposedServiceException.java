/*
 * Unchecked exception for Xposed service failures; the RemoteException constructor wraps the cause
 * under a fixed message, and the others pass straight to RuntimeException.
 */
package unnamed;

import android.os.RemoteException;

public final class XposedServiceException extends RuntimeException {
    public XposedServiceException(RemoteException e) {
        super("Xposed service error", e);
    }

    public XposedServiceException() {}

    public XposedServiceException(String s) {
        super(s);
    }

    public XposedServiceException(String s, Throwable e) {
        super(s, e);
    }

    public XposedServiceException(Throwable e) {
        super(e);
    }
}
