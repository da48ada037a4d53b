/*
 * Mutable record of timestamp, name and ReadingStats value, each null until set.
 */
package unnamed;

public final class KeyValueEntry2 {
   public Long timestamp;
   public String name;
   public ReadingStats value;
}
