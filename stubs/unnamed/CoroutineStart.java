/*
 * Stand-in for kotlinx.coroutines.CoroutineStart: how a coroutine builder starts its block.
 * Default is the build's other spelling of DEFAULT; real() gives the library's constant.
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public static final CoroutineStart Default = DEFAULT;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
