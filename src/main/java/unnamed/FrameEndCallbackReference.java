package unnamed;

public final class FrameEndCallbackReference implements CallbackReference, Keyed {

    public Scheduler target;

    @Override
    public final CoroutineEvent getReference() {
        // A new reference is built on every call. equals and hashCode therefore rely on the
        // reference's own equality rather than identity.
        return new FunctionReference(1, this.target, Scheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CallbackReference) {
            return (obj instanceof Keyed) && getReference().equals(((Keyed) obj).getReference());
        }
        return false;
    }

    public final int hashCode() {
        return getReference().hashCode();
    }
}
