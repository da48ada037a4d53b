/*
 * A handle on a started piece of tweak work: onStart runs when it starts, cancel stops it.
 */
package unnamed;

public interface TweakHandle {
    void cancel();

    void onStart();
}
