/* The update channel a release row shows (EmptyRecompose.ChannelContent): its name. */
package unnamed;

public final class ChannelHolder {
    public String name;

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
