/*
 * Coroutine body of MainViewModel.refreshConfig: downloads the Betterfox list from the source
 * address, keeps it as the downloaded list (PrefKeys.GECKO_LIST) and publishes its groups, logs
 * how they differ from the loaded ones, and ends with the config flow holding the outcome; unless
 * silent, the outcome is also sent as a StatusEvent.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfigRefreshTask extends BaseContinuation implements Function2 {
    public final String sourceUrl;
    public final MainViewModel viewModel;
    public final SelectionGroup loaded;
    public final boolean silent;

    public ConfigRefreshTask(String sourceUrl, MainViewModel viewModel, SelectionGroup loaded, boolean silent, Continuation continuation) {
        super(2, continuation);
        this.sourceUrl = sourceUrl;
        this.viewModel = viewModel;
        this.loaded = loaded;
        this.silent = silent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConfigRefreshTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConfigRefreshTask(sourceUrl, viewModel, loaded, silent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MainViewModel viewModel = this.viewModel;
        OperationStatus status;
        HttpResult result = ApiClient.shared.request("GET", sourceUrl, null);
        if (result instanceof HttpOk) {
            String json = ((HttpOk) result).getBody();
            try {
                SelectionGroup fetched = ActivityBase.parseGroups(json);
                for (Object line : MainViewModel.diffEntries(loaded, fetched)) {
                    Log.i("PixelInjector", "betterfox list " + line);
                }
                viewModel.app.prefs().put(PrefKeys.GECKO_LIST, json);
                viewModel.browserFlow.set(null, fetched);
                viewModel.sharedPreferences.edit().putLong("checkedAt", System.currentTimeMillis()).apply();
                status = CompletedStatus.INSTANCE;
            } catch (RuntimeException e) {
                Log.w("PixelInjector", "betterfox list unreadable reason=" + e.getMessage(), e);
                status = new FailureStatus(String.valueOf(e.getMessage()));
            }
        } else if (result instanceof HttpRetry) {
            status = new FailureStatus(((HttpRetry) result).getReason());
        } else {
            status = new FailureStatus(((HttpError) result).getMessage());
        }
        viewModel.configFlow.set(null, status);
        if (!silent) {
            StatusEvent event = new StatusEvent();
            event.status = status;
            viewModel.eventChannel.send(event);
        }
        return Unit.INSTANCE;
    }
}
