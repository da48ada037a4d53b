/*
 * Edits a navigation back stack, with the type byte choosing the edit. Most types push a screen
 * key only when it is not already present, remove a key, or pop the top entry. Several types guard
 * the pop so that those edits leave at least one entry.
 */
package unnamed;

public final class ListEditAction implements ComposableFunction {
    public final byte type;
    public NavState backStack;
    /** The back stack as the settings screens fill it in. */
    public NavState list;

    public ListEditAction(byte b) {
        this.type = b;
    }

    /**
     * Builds the type 6 action, which is the guarded pop.
     */
    public ListEditAction(NavState navList) {
        this.type = 6;
        this.backStack = navList;
    }

    @Override
    public final Object invoke() {
        byte kind = this.type;
        NavState navList = this.backStack != null ? this.backStack : this.list;
        UnitResult result = UnitResult.INSTANCE;

        switch (kind) {
            case 0:
                // Pops only when there is more than one entry, so a single-entry stack is left
                // unchanged. Types 6, 10, 11 and 17 behave the same way.
                if (navList.items.size() > 1) {
                    rz.f0(navList);
                }
                break;
            case 1:
                SettingsScreens.addIfAbsent(navList, FooterNavKey.INSTANCE);
                break;
            case 2:
                navList.remove(FooterNavKey.INSTANCE);
                break;
            // Swaps the column screen for the chip screen. The chip key is added only if it is
            // absent.
            case 3:
                navList.remove(ColumnNavKey.INSTANCE);
                SettingsScreens.addIfAbsent(navList, ChipNavKey.INSTANCE);
                break;
            case 4:
                navList.remove(ColumnNavKey.INSTANCE);
                break;
            case 5:
                // Pops with no size check, unlike type 0.
                rz.f0(navList);
                break;
            case 6:
                if (navList.items.size() > 1) {
                    rz.f0(navList);
                }
                break;
            case 7:
                // Toggles the progress screen. It pops when a progress key is on top; otherwise it
                // appends the key directly, without the duplicate check used elsewhere.
                if (CollectionUtils.lastOrNull(navList) instanceof ProgressNavKey) {
                    rz.f0(navList);
                } else {
                    ProgressNavKey btKey = ProgressNavKey.INSTANCE;
                    navList.items.add(btKey);
                }
                break;
            case 8:
                SettingsScreens.addIfAbsent(navList, TextNavKey.INSTANCE);
                break;
            case 9:
                SettingsScreens.addIfAbsent(navList, RowNavKey.INSTANCE);
                break;
            case 10:
                if (navList.items.size() > 1) {
                    rz.f0(navList);
                }
                break;
            case 11:
                if (navList.items.size() > 1) {
                    rz.f0(navList);
                }
                break;
            case 12:
                navList.remove(ButtonNavKey.INSTANCE);
                break;
            case 13:
                SettingsScreens.addIfAbsent(navList, ColumnNavKey.INSTANCE);
                break;
            case 14:
                SettingsScreens.addIfAbsent(navList, ChipNavKey.INSTANCE);
                break;
            case 15:
                SettingsScreens.addIfAbsent(navList, Licenses.INSTANCE);
                break;
            case 16:
                // Pops only when the top entry equals the icon key. Type 21 does the same for the
                // text key.
                if (ComposeHelpersKt2.safeEquals(CollectionUtils.lastOrNull(navList), IconNavKey.INSTANCE)) {
                    rz.f0(navList);
                }
                break;
            case 17:
                if (navList.items.size() > 1) {
                    rz.f0(navList);
                }
                break;
            case 18:
                // The module log, which the host holds as LogsNavKey.
                SettingsScreens.addIfAbsent(navList, LogsNavKey.INSTANCE);
                break;
            case 19:
                SettingsScreens.addIfAbsent(navList, GroupNavKey.INSTANCE);
                break;
            case 20:
                SettingsScreens.addIfAbsent(navList, IconNavKey.INSTANCE);
                break;
            case 21:
                if (ComposeHelpersKt2.safeEquals(CollectionUtils.lastOrNull(navList), TextNavKey.INSTANCE)) {
                    rz.f0(navList);
                }
                break;
            case 22:
                SettingsScreens.addIfAbsent(navList, RowNavKey.INSTANCE);
                break;
            // Any type above 22 adds the card key.
            default:
                SettingsScreens.addIfAbsent(navList, CardNavKey.INSTANCE);
                break;
        }

        return result;
    }
}
