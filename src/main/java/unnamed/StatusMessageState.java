/* The report status message's lambdas, merged under one name with a (byte) tag; tag 2 composes ReportScreens.StatusMessage again with its last arguments. */
package unnamed;

public final class StatusMessageState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public ReportSendStatus status;
    public boolean enabled;
    public pr0 onContactAdmin;
    public pr0 showWebhookRecovery;
    public pr0 onTrigger;

    public StatusMessageState(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ReportScreens.StatusMessage(status, enabled, onContactAdmin, showWebhookRecovery, onTrigger, (at0) composer, xs1.P(1));
        return kotlin.Unit.INSTANCE;
    }
}
