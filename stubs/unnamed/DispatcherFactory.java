/*
 * Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory, the Main dispatcher factory the
 * service loader lists; the dispatcher itself is built by its user (see MainDispatcherSetup).
 */
package unnamed;

public final class DispatcherFactory {
}
