/* Navigation key of the settings navigation: the backup screen. A singleton with no state. */
package unnamed;

public final class BackupNavKey implements Destination {
    public static final BackupNavKey INSTANCE = new BackupNavKey();

    private BackupNavKey() {
    }

    @Override
    public String toString() {
        return "BackupNavKey";
    }
}
