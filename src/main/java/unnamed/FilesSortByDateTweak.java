/*
 * The FilesSortByDate tweak (Files app): while tweak is on, folders open sorted by date, newest
 * first, instead of by name.
 */
package unnamed;

public final class FilesSortByDateTweak {
    public static final ToggleState tweak = new ToggleState(new ToggleSource("filesSortByDate", false));

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "FilesSortByDate",
            InstallCheck.of(TargetApp.FILES),
            java.util.List.of(tweak),
            null,
            null,
            null,
            FilesSortByDateInstaller.INSTANCE,
            120);

    private FilesSortByDateTweak() {
    }
}
