/*
 * rememberLauncherForActivityResult as the Settings screen names it: a launcher for the contract
 * that hands each result to onResult.
 */
package unnamed;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static ReadyFlow derivedFlow(Object contract, Callback onResult, Composer composer, int changed) {
        return FlowBuilder.launchFlow(contract, onResult, composer, changed);
    }
}
