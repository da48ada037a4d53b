/*
 * The Now Playing chip's setting lambdas, merged under one class with a tag byte. Change callbacks
 * (13, 14, 16, 19, 22, 24, 26) post the matching refresh to the main thread; transforms (15, 20,
 * 23, 25) turn a stored value into the setting's value; 21 restores the chip from a hot-reload
 * snapshot.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Map;

public final class ByteBox implements Callback {
    public final byte tag;

    public ByteBox(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 13:
                ((Boolean) value).getClass();
                NowPlayingChip.post(new SerialOrder((byte) 4));
                return kotlin.Unit.INSTANCE;
            case 14:
            case 16:
            case 19:
                ((Integer) value).getClass();
                NowPlayingChip.post(new SerialOrder((byte) 5));
                return kotlin.Unit.INSTANCE;
            case 15:
                return (Integer) value;
            case 20:
                // The alpha is a percentage: 150 becomes 100 and -5 becomes 0.
                return HookUtils.coerceInInt((Integer) value, 0, 100);
            case 21: {
                Map map = value instanceof Map ? (Map) value : null;
                if (map == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Object tint = map.get("tint");
                if (tint instanceof Integer) {
                    NowPlayingChip.defaultTextColor = (Integer) tint;
                }
                Object bar = map.get("bar");
                if (bar instanceof ViewGroup) {
                    NowPlayingChip.hostView = (ViewGroup) bar;
                    NowPlayingChip.post(new SerialOrder((byte) 3));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22:
            case 24:
                NowPlayingChip.post(new SerialOrder((byte) 6));
                return kotlin.Unit.INSTANCE;
            case 23:
                return (Boolean) value;
            case 25:
                // The width is in dp: 20 becomes 40 and 200 becomes 160.
                return HookUtils.coerceInInt((Integer) value, 40, 160);
            case 26:
                NowPlayingChip.post(new SerialOrder((byte) 7));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ByteBox tag " + tag);
        }
    }
}
