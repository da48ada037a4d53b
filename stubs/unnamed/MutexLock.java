/* Stand-in for kotlinx.coroutines.sync.Mutex() (the mutex inside MutatorMutex): the real MutexImpl, unlocked. */
package unnamed;

public final class MutexLock extends kotlinx.coroutines.sync.MutexImpl {
    public MutexLock() {
        super(false);
    }
}
