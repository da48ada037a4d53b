/*
 * The status screen's version notice (a launched effect keyed on versionInfo): when there is a
 * version message, the snackbar host shows it with the notice text as its action label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VersionNoticeEffect extends SuspendLambda implements Function2 {
    public final Pair versionInfo;
    public final String versionMessage;
    public final String noticeText;
    public final StatusActions actions;
    public final ComposeUtilsReal coroutineScope;
    public final MessageHostState messageHost;

    public VersionNoticeEffect(Pair versionInfo, String versionMessage, String noticeText, StatusActions actions,
            ComposeUtilsReal coroutineScope, MessageHostState messageHost, Continuation continuation) {
        super(2, continuation);
        this.versionInfo = versionInfo;
        this.versionMessage = versionMessage;
        this.noticeText = noticeText;
        this.actions = actions;
        this.coroutineScope = coroutineScope;
        this.messageHost = messageHost;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new VersionNoticeEffect(versionInfo, versionMessage, noticeText, actions, coroutineScope, messageHost,
                (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (versionMessage != null) {
            messageHost.show(versionMessage, noticeText, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
