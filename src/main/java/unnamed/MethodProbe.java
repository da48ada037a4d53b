/*
 * Small hook helpers merged under one class with a tag byte. Tag 20 (CrtScreenOff, the screen-off
 * hook's guard): whether the CRT overlay starts on the display power state's colour fade (state:
 * the CrtScreenOffTweak), in the fade mode (2) the colour fade was just prepared with.
 */
package unnamed;

public final class MethodProbe {
    public final byte tag;
    public Object state;

    public MethodProbe(byte tag) {
        this.tag = tag;
    }

    public final Boolean isTrue(Object colorFade) {
        return ((CrtScreenOffTweak) state).tryStartCrt(2, colorFade);
    }
}
