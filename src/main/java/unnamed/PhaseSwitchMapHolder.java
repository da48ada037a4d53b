/*
 * Builds a table used when switching over Phase: slot 0 holds 1, slot 1 holds 2, and any slot left
 * unset stays 0.
 */
package unnamed;

public abstract class PhaseSwitchMapHolder {

    public static final int[] $SwitchMap$unnamed$Phase;

    static {
        int[] switchMap = new int[Phase.values().length];
        try {
            Phase phase = Phase.Start;
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Phase phase = Phase.Start;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Phase = switchMap;
    }
}
