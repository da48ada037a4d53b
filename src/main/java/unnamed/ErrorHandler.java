/*
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as the files name it
 * ErrorHandler (under several method names): turns a composable's changed flags into those handed
 * to it again when recomposing. The build also merged Int unboxing (toInt) into it, and the name
 * stands for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback as well (onLoaded,
 * onFailed); and for the module's CrtScreenOff screen-off transition task of each display power
 * controller.
 */
package unnamed;

public abstract class ErrorHandler {
    protected ErrorHandler() {
    }

    /**
     * CrtScreenOff (merged under this name by the build): the display power controller's
     * screen-off transition task, made on first use and kept in CrtScreenOffHooks.controllerTasks:
     * it runs by calling the controller's sendUpdatePowerState on its handler, and it is the system server
     * end (tweak id 1) of the CRT link, so the peer's arm event (type 4) sets the task's
     * generation (the arm event's) and asks the controller to update again.
     */
    public static DelayedTask findTask(Object controller, ReflectedMembers members) throws IllegalAccessException {
        synchronized (CrtScreenOffHooks.controllerTasks) {
            DelayedTask found = CrtScreenOffHooks.controllerTasks.get(controller);
            if (found != null) {
                return found;
            }
            android.content.Context context = (android.content.Context) members.contextField.get(controller);
            android.os.Handler handler = (android.os.Handler) members.handlerField.get(controller);
            if (context == null || handler == null) {
                return null;
            }
            java.lang.ref.WeakReference<Object> controllerRef = new java.lang.ref.WeakReference<>(controller);
            TaskRunnable task = new TaskRunnable(0L, false);
            task.handler = handler;
            task.token = new Object();
            task.runnable = () -> {
                Object target = controllerRef.get();
                if (target == null) {
                    return;
                }
                try {
                    members.sendUpdatePowerState.invoke(target);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    ModLog.error("crt update failed tweak=CrtScreenOff reason=" + e.getMessage(), e);
                }
            };
            kotlin.jvm.functions.Function3 onEvent = (type, delayMs, generation) -> {
                if (((Number) type).intValue() == 4) {
                    task.generation = ((Number) generation).longValue();
                    handler.post(task);
                }
                return kotlin.Unit.INSTANCE;
            };
            ComposableFunction onStart = new ComposableFunction() {
                @Override
                public Object run() {
                    task.immediate = false;
                    return kotlin.Unit.INSTANCE;
                }
            };
            ComposableFunction onStop = new ComposableFunction() {
                @Override
                public Object run() {
                    task.immediate = true;
                    return kotlin.Unit.INSTANCE;
                }
            };
            task.scheduler = new Scheduler(context, 1, onEvent, onStart, onStop);
            task.scheduler.start();
            CrtScreenOffHooks.controllerTasks.put(controller, task);
            return task;
        }
    }

    /** The emoji font's metadata was loaded. */
    public abstract void onLoaded(EmojiMetadata metadata);

    /** Loading the emoji font failed. */
    public abstract void onFailed(Throwable throwable);

    public static int updateChangedFlags(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int widen(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    /** An unboxed Int. */
    public static int toInt(final Object value) {
        return ((Number) value).intValue();
    }
}
