/*
 * The status of one Betterfox setting for the setting screen: resolve pairs the kind (StatusKind)
 * with the value shown for it.
 */
package unnamed;

public final class SettingStatus {
    private SettingStatus() {
    }

    /**
     * A setting the snapshot does not hold, or the stock choice, is DEFAULT with the stock value.
     * Otherwise an incompatible custom choice is UNUSED (the list's value), a custom one CUSTOM with
     * its value, and any other BETTERFOX with the list's value.
     */
    public static mw1 resolve(PrefEntry setting, ProfileChoice choice, TweakSnapshot snapshot) {
        boolean listed = snapshot.entries.contains(setting) || snapshot.entries.contains(setting.key);
        if (listed && !(choice instanceof StockChoice)) {
            if (choice instanceof CustomChoice) {
                if (!PrefUtils.isCompatible(setting, choice)) {
                    return new mw1(StatusKind.UNUSED, setting.value);
                }
                return new mw1(StatusKind.CUSTOM, ((CustomChoice) choice).value);
            }
            return new mw1(StatusKind.BETTERFOX, setting.value);
        }
        return new mw1(StatusKind.DEFAULT, setting.stockValue);
    }
}
