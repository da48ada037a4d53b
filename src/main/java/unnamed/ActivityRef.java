/*
 * Small callbacks the build merged under one name, told apart by tag, each holding what it refers
 * to until disposed:
 * 5: posted once the Now Playing chip's hooks are in place (limit holds the resolved members); it
 * attaches the chip to the status bar container already known, as a hot reload resumes it.
 * 14: the saved-state registry's attach callback (owner holds the registry's owner); Recreator
 * would be registered here for classes that ask to be recreated, and none in this app does.
 */
package unnamed;

import android.view.ViewGroup;

import kotlin.Unit;

public final class ActivityRef implements pr0 {
    public final byte tag;
    public Object limit;
    public Object owner;

    public ActivityRef(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 5 && limit != null) {
            ViewGroup container = NowPlayingChipInjector.container;
            if (container != null) {
                NowPlayingChipInjector.attach(container);
            }
        }
        return Unit.INSTANCE;
    }

    /** Drops what the callback refers to; running it afterwards does nothing. */
    public void dispose() {
        limit = null;
        owner = null;
    }
}
