/* The back stack as the entry pages' effects name it (jo1 is one): remove drops an entry's page once it is no longer shown. */
package unnamed;

public interface EntryRegistry {
    boolean remove(Object key);
}
