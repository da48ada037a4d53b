package unnamed;

/**
 * The static block falls back to fixed names when getCanonicalName throws. Either way, the String
 * casts below always succeed.
 */
public abstract class StackTraceRecoveryNames {
    public static final int baseIndex;

    static {
        String resumptionMarkerClass;
        String recoveryClass;
        baseIndex = 0;
        Throwable exception = new Exception();
        String simpleName = ActivityBase.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object markerName;
        try {
            markerName = BaseContinuation.class.getCanonicalName();
        } catch (Throwable throwable) {
            markerName = ResultUtils.wrapFailure(throwable);
        }
        if (Result.exceptionOrNull(markerName) != null) {
            markerName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        resumptionMarkerClass = (String) markerName;
        Object recoveryName;
        try {
            recoveryName = StackTraceRecoveryNames.class.getCanonicalName();
        } catch (Throwable throwable1) {
            recoveryName = ResultUtils.wrapFailure(throwable1);
        }
        if (Result.exceptionOrNull(recoveryName) != null) {
            recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        recoveryClass = (String) recoveryName;
    }
}
