/*
 * Declares two Callback accessors for an entry: its key and its default key.
 */
package unnamed;

public interface KeyedEntry {
   Callback getDefaultKey();

   Callback getKey();
}
