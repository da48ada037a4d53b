/*
 * The hot reload state of the module screen (ModuleController.reloader, ModuleViewModel's
 * ReloaderHolder): the last reload batch (state, a LayoutBatch; finished once every target has
 * answered) and dirty, set when a change waits for the next reload.
 */
package unnamed;

public final class ReloadStateController {
    public final MutableState2 state = new MutableState2(null);
    public volatile boolean dirty;
}
