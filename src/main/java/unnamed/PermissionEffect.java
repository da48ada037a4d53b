/*
 * Coroutine bodies of the app's effects and jobs, chosen by tag; the captures are passed to the
 * constructor, with the continuation the coroutine machinery hands over. Tag 15 is the update
 * job's work (UpdateWatch): claim the release check, run it on the job's network (on the IO
 * dispatcher), then tell the system the job is finished. Tag 2 is the settings navigation's
 * page-request effect.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

public final class PermissionEffect implements BiBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Continuation continuation;
    public final byte tag;

    public PermissionEffect(Object first, Object second, Object third, Continuation continuation, byte tag) {
        this(first, second, third, null, continuation, tag);
    }

    public PermissionEffect(Object first, Object second, Object third, Object fourth, Continuation continuation, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.continuation = continuation;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.tag) {
            case 15: {
                UpdateManager updateManager = (UpdateManager) this.first;
                JobService service = (JobService) this.second;
                JobParameters parameters = (JobParameters) this.third;
                // The check reads the network, so it runs on the IO dispatcher, not the service's main one.
                Function2<CoroutineScope, Continuation<? super Unit>, Object> check = (coroutineScope, next) -> {
                    try {
                        ReleaseCheckResult last = updateManager.claimReleaseCheck();
                        // Null means another check holds the running marker; the job then has nothing to do.
                        if (last != null) {
                            updateManager.refreshRelease(false, last, parameters.getNetwork(), () -> {
                                CoroutineScopeKt.ensureActive(coroutineScope);
                                return Unit.INSTANCE;
                            });
                            // A release newer than this build and than the postponed version is announced.
                            Release found = updateManager.releaseCheck.getValue().available();
                            if (found != null && found.versionCode > UpdateStore.VERSION_CODE && found.versionCode > updateManager.postponedVersion.getValue()) {
                                ModuleHelpers.showUpdateNotification(service, new UpdateNotice(found.versionName, found.versionCode, true, false, null));
                            }
                        }
                    } catch (CancellationException cancelled) {
                        throw cancelled;
                    } catch (Exception exception) {
                        // A failed check (refreshRelease has put the earlier result back) ends the
                        // job as GeckoWatch's does.
                        Log.w("PixelInjector", "update watch failed reason=".concat(UiHelpersKt2.getMessageOrName(exception)), exception);
                    }
                    service.jobFinished(parameters, false);
                    return Unit.INSTANCE;
                };
                return kotlinx.coroutines.BuildersKt.withContext(updateManager.getIoDispatcher(), check, (Continuation) continuation);
            }
            case 2: {
                // The settings navigation's page requests: while the screen's owner is there,
                // each Intent the controller sends opens that settings page for a result, marking
                // that the user was sent there.
                ModuleController controller = (ModuleController) this.second;
                ReadyFlow launcher = (ReadyFlow) this.third;
                MutableState edited = (MutableState) this.fourth;
                Function2<Object, Object, Object> open = (event, cont) -> {
                    if (event instanceof Intent) {
                        edited.setValue(Boolean.TRUE);
                        launcher.startIntent((Intent) event);
                    }
                    return Unit.INSTANCE;
                };
                FlowKt.launchIn(FlowKt.onEach(controller.getEvents(), open), (CoroutineScope) scope);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PermissionEffect tag " + this.tag);
        }
    }
}
