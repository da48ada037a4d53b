/*
 * Preference of the DoubleTapToSleep tweak's switch (R): off until the user turns it on.
 */
package unnamed;

public final class DoubleTapToSleepPref {
    public static final SettingSource R = new SettingSource("doubleTapToSleep", false);

    private DoubleTapToSleepPref() {
    }
}
