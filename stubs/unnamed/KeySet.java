/*
 * Stand-in for a saved-state registry's keyed collection as ActionThunk reads it (the providers and
 * the restored states, kept by key in AppRegistry): whether a key is present, and its removal.
 */
package unnamed;

public interface KeySet {
    boolean contains(Object key);

    Object remove(Object key);
}
