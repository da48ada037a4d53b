/*
 * Lookup tables that turn enum ordinals into case numbers, with unassigned slots left at 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ReloadState;

    static {
        // LoadState ordinals 0, 1, 5, 3 and 6 map to cases 1 to 5. Each write is wrapped so a
        // NoSuchFieldError leaves that slot at 0 instead of failing class setup.
        final int[] arrn = new int[LoadState.values().length];
        try { arrn[0] = 1; } catch (NoSuchFieldError e) {}
        try { LoadState state = LoadState.RELOADING; arrn[1] = 2; } catch (NoSuchFieldError e) {}
        try { LoadState state = LoadState.RELOADING; arrn[5] = 3; } catch (NoSuchFieldError e) {}
        try { LoadState state = LoadState.RELOADING; arrn[3] = 4; } catch (NoSuchFieldError e) {}
        try { LoadState state = LoadState.RELOADING; arrn[6] = 5; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReloadState = arrn;
        // Severity ordinals 1, 2, 3 and 0 map to cases 1 to 4.
        final int[] arrn2 = new int[Severity.values().length];
        try { arrn2[1] = 1; } catch (NoSuchFieldError e) {}
        try { Severity tone = Severity.NEUTRAL; arrn2[2] = 2; } catch (NoSuchFieldError e) {}
        try { Severity tone = Severity.NEUTRAL; arrn2[3] = 3; } catch (NoSuchFieldError e) {}
        try { Severity tone = Severity.NEUTRAL; arrn2[0] = 4; } catch (NoSuchFieldError e) {}
    }
}
