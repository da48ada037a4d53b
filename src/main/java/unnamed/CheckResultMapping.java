/* The case numbers of a reload state in the status-tone switch: success 1, unsupported 2, skipped 3, failed 4, process died 5. */
package unnamed;

public final class CheckResultMapping {
    public static final int[] $SwitchMap$unnamed$CheckResult;

    static {
        int[] cases = new int[LoadState.values().length];
        cases[LoadState.SUCCEEDED.ordinal()] = 1;
        cases[LoadState.UNSUPPORTED.ordinal()] = 2;
        cases[LoadState.SKIPPED.ordinal()] = 3;
        cases[LoadState.FAILED.ordinal()] = 4;
        cases[LoadState.PROCESS_DIED.ordinal()] = 5;
        $SwitchMap$unnamed$CheckResult = cases;
    }

    private CheckResultMapping() {
    }
}
