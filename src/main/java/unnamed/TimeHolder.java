/* A colour producer (tag 0): gives the colour it was made with, so AutoSizeText's text takes the theme's content colour. */
package unnamed;

public final class TimeHolder implements fx {
    public final byte tag;
    public long color;

    public TimeHolder(byte tag) {
        this.tag = tag;
    }

    /** ColorProducer.invoke. */
    public long a() {
        return color;
    }
}
