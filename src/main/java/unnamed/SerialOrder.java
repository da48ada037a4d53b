/*
 * Lambdas of the Now Playing chip and two library defaults, merged under one class with a tag byte.
 * As Function0: 0 loads the Google Sans Flex typeface from the first font path that exists; 2 runs
 * the follow-up of attach (typeface, then visibility); 3 re-attaches the chip to its host (the
 * tweak's resume step); 4 to 7 apply visibility, colours, marquee and typeface; 9 is the default of
 * the text-action rule local (none). As Function1, tag 1 gives the hooker for a status bar
 * onDarkChanged method: this object, whose intercept takes the new tint as the chip's fallback
 * text color.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.ViewGroup;

import io.github.libxposed.api.XposedInterface;

import java.io.File;

public final class SerialOrder implements ComposableFunction, Callback, XposedInterface.Hooker {
    public final byte tag;

    public SerialOrder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                for (Object path : FontPaths.fontPaths) {
                    File file = new File((String) path);
                    if (file.isFile()) {
                        return Typeface.createFromFile(file);
                    }
                }
                return null;
            case 2:
                NowPlayingChip.applyTypeface();
                NowPlayingChip.updateVisibility();
                return kotlin.Unit.INSTANCE;
            case 3: {
                ViewGroup host = NowPlayingChip.hostView;
                if (host != null) {
                    NowPlayingChip.attach(host);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                NowPlayingChip.updateVisibility();
                return kotlin.Unit.INSTANCE;
            case 5:
                NowPlayingChip.applyColors();
                return kotlin.Unit.INSTANCE;
            case 6:
                NowPlayingChip.applyMarquee();
                return kotlin.Unit.INSTANCE;
            case 7:
                NowPlayingChip.applyTypeface();
                return kotlin.Unit.INSTANCE;
            case 9:
                // No text-action rule unless a composition provides one.
                return null;
            default:
                throw new IllegalStateException("SerialOrder tag " + tag + " takes an argument");
        }
    }

    @Override
    public Object invoke(Object member) {
        if (tag != 1) {
            throw new IllegalStateException("SerialOrder tag " + tag + " takes no argument");
        }
        return this;
    }

    /** onDarkChanged(ArrayList areas, float darkIntensity, int tint): the tint becomes the fallback text color. */
    @Override
    public Object intercept(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        Object tint = chain.getArg(2);
        if (tint instanceof Integer) {
            NowPlayingChip.defaultTextColor = (Integer) tint;
            NowPlayingChip.post(new SerialOrder((byte) 5));
        }
        return result;
    }
}
