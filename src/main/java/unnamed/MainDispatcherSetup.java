/*
 * Creates the main-thread dispatcher once, when the class initializes. The factory list holds a
 * single DispatcherFactory and is copied through a sequence into a list; the first element is
 * taken and any others are drained. With a factory and a main Looper, MainDispatcher wraps a
 * handler made by HandlerFactory.create for that looper; otherwise Log2.fail is called with a
 * message, and the field is assigned null if that call returns.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherSetup {
    public static final LooperDispatcher MainDispatcher;

    static {
        int marker = ScopeCoroutine2.initMarker;
        try {
            System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the factory list surfaces as a ServiceConfigurationError
            // that carries the cause.
            throw new ServiceConfigurationError(e.getMessage(),
                    e
            );
        }
        Iterator it = SequenceUtils.toList(SequenceUtils.fromIterator(iterator)).iterator();
        Object mainDispatcherFactory;
        if (!it.hasNext()) {
            mainDispatcherFactory = null;
        } else {
            mainDispatcherFactory = it.next();
            if (it.hasNext()) {
                do {
                    it.next();
                } while (it.hasNext());
            }
        }
        LooperDispatcher dispatcher = null;
        if (mainDispatcherFactory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new LooperDispatcher(HandlerFactory.create(mainLooper));
            } else {
                Log2.fail("The main looper is not available");
            }
        } else {
            Log2.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        MainDispatcher = dispatcher;
    }
}
