/*
 * Function of six untyped arguments with an untyped result, usable wherever a CoroutineEvent is
 * expected.
 */
package unnamed;

public interface SixArgFunction extends CoroutineEvent {
   Object invokeWith(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
