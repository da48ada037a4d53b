/* Stand-in for kotlinx.coroutines.channels.ChannelIterator (obfuscated name). */
package unnamed;

public interface hq {
    Object next();
}
