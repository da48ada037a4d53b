/*
 * Dispatches on a fixed kind byte to one of many small single-argument lambdas: matcher builders
 * used to find hook targets, chip-state updates, report copies, screenshot triggers, text-edit
 * offset calculations, and restorers that move saved state into freshly reloaded handlers. Each
 * instance behaves as exactly one lambda, chosen at construction, and the argument's expected type
 * depends on that kind.
 */
package unnamed;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SwitchFunction implements Canvas2 {
    /**
     * Chooses the switch case; the default branch serves every kind above 30.
     */
    public final byte kind;

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int dropInputStartOffset;
        TextOffsets textOffsets = null;
        switch (kind) {
            // Builds a method matcher named "run" whose results include a screen bound to the
            // ScreenshotController class, and whose matching list gains a second matcher for
            // MediaPlayer's "start"; options, results and the matching list are created only when
            // absent.
            case 0:
                ClassMatcher classMatcher = (ClassMatcher) obj;
                ClassMatcher.setName(classMatcher, "run");
                TaskOptions taskOptions = classMatcher.options;
                if (taskOptions == null) {
                    taskOptions = new TaskOptions();
                    classMatcher.options = taskOptions;
                }
                taskOptions.callbacks = new Callbacks();
                MainActivityScreen screen = new MainActivityScreen();
                Binding2 binding = screen.binding;
                // A fresh binding of kind 1 is made only if the screen has none, and a kind 0
                // target is then stored as its value.
                if (binding == null) {
                    binding = new Binding2((byte) 1);
                }
                screen.binding = binding;
                Binding2 target = new Binding2((byte) 0);
                target.setTarget("com.android.systemui.screenshot.ScreenshotController", 5);
                binding.value = target;
                ArrayList results = classMatcher.results;
                if (results == null) {
                    results = new ArrayList();
                }
                classMatcher.results = results;
                results.add(screen);
                ClassMatcher classMatcher2 = new ClassMatcher();
                Binding2 binding2 = new Binding2((byte) 0);
                binding2.setTarget(ClassRef.of(MediaPlayer.class), 5);
                classMatcher2.fieldMatcher = binding2;
                ClassMatcher.setName(classMatcher2, "start");
                TaskOptions taskOptions2 = classMatcher2.options;
                if (taskOptions2 == null) {
                    taskOptions2 = new TaskOptions();
                    classMatcher2.options = taskOptions2;
                }
                taskOptions2.callbacks = new Callbacks();
                Binding2 matching = classMatcher.matching;
                if (matching == null) {
                    matching = new Binding2((byte) 2);
                }
                classMatcher.matching = matching;
                List matchers = (ArrayList) matching.value;
                if (matchers == null) {
                    matchers = new ArrayList();
                }
                matching.value = matchers;
                matchers.add(classMatcher2);
                return Unit.INSTANCE;
            case 1:
                // Matches a method named "run" that uses the given log string.
                ClassMatcher classMatcher3 = (ClassMatcher) obj;
                ClassMatcher.setName(classMatcher3, "run");
                classMatcher3.usingString("long screenshot get null finalBitmap");
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 5, 6 and 21 differ only in the mode passed to ChipUtils.update: 3, 0, 0
                // and 1.
                ChipUtils.update((ChipCallback) obj, 3);
                return Unit.INSTANCE;
            case 3:
                return (String) obj;
            case 4:
                return Unit.INSTANCE;
            case 5:
                ChipUtils.update((ChipCallback) obj, 0);
                return Unit.INSTANCE;
            case 6:
                ChipUtils.update((ChipCallback) obj, 0);
                return Unit.INSTANCE;
            case 7:
                // Only a true value requests a resume, and only when a target is registered.
                if (((Boolean) obj).booleanValue()) {
                    ResumeTarget resumeTarget = ListenerHolder.target;
                    if (resumeTarget != null) {
                        resumeTarget.requestResume();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 and 9 do the same copy with the same field mask.
                return SentReport.copy((SentReport) obj, null, null, null, null, null, false, null, null, null, null, 3145727);
            case 9:
                SentReport sentReport = (SentReport) obj;
                return SentReport.copy(sentReport, null, null, null, null, null, false, null, null, null, null, 3145727);
            case 10:
                List list = (List) obj;
                // The new list is presized from the input, with 10 passed to sizeHint, and each
                // report is copied with its boolean field set to true.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeHint(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(SentReport.copy((SentReport) it.next(), null, null, null, null, null, true, null, null, null, null, 4190207));
                }
                return arrayList;
            case 11:
                ChipCallback chipCallback = (ChipCallback) obj;
                // Sets the flag preference to true on the callback.
                chipCallback.set(PrefKeys.flagKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                return (Boolean) obj;
            case 16:
                // Masks uiMode with the night bits and tests for night mode on, so dark theme
                // yields true.
                int i = ((Resources) obj).getConfiguration().uiMode & 48;
                return Boolean.valueOf(i == 32);
            case 17:
                ((Float) obj).floatValue();
                return Unit.INSTANCE;
            case 18:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                Config config = (Config) obj;
                // Returns the wrapped value of the config.
                return config.value;
            case 21:
                ChipUtils.update((ChipCallback) obj, 1);
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                // Posts a runnable carrying the handler's handle and view onto the view's thread,
                // then requests a capture; each step runs only if the handler, its view reference
                // and the view still exist.
                ScreenshotHandler screenshotHandler = ScreenshotHandlerHolder.handler;
                if (screenshotHandler != null) {
                    Reference reference = screenshotHandler.viewRef;
                    if (reference != null) {
                        View view = (View) reference.get();
                        if (view != null) {
                            TweakRunnable runnable = new TweakRunnable((byte) 9);
                            runnable.first = screenshotHandler.handle;
                            runnable.second = view;
                            view.post(runnable);
                        }
                    }
                }
                ScreenshotHandler screenshotHandler2 = ScreenshotHandlerHolder.handler;
                if (screenshotHandler2 != null) {
                    screenshotHandler2.capture();
                }
                return Unit.INSTANCE;
            case 24:
                ((Integer) obj).intValue();
                // Ignores the integer and only requests a capture when a handler is registered.
                ScreenshotHandler screenshotHandler3 = ScreenshotHandlerHolder.handler;
                if (screenshotHandler3 != null) {
                    screenshotHandler3.capture();
                }
                return Unit.INSTANCE;
            case 25:
                int intValue = ((Integer) obj).intValue();
                // Clamps to 0..100, so 150 becomes 100 and -5 becomes 0.
                return HookUtils.coerceInInt(intValue, 0, 100);
            case 26:
                ((Integer) obj).intValue();
                return Empty.INSTANCE;
            case 27:
                ChipCallback chipCallback2 = (ChipCallback) obj;
                return Unit.INSTANCE;
            case 28:
                // Computes how far back to delete before the cursor, read from the low 32 bits of
                // the packed selection.
                TextRange textRange = (TextRange) obj;
                String str = textRange.content.text;
                long j = textRange.selection;
                int i2 = TimedValue.defaultValue;
                int i3 = (int) (j & 4294967295L);
                // At offset 0 there is nothing before the cursor, so the result is null.
                if (i3 <= 0) {
                    dropInputStartOffset = -1;
                } else {
                    BreakIterator characterBreakIterator = ResultUtils.characterBreakIterator();
                    // Without a break iterator it steps back one code point, keeping a surrogate
                    // pair together.
                    if (characterBreakIterator == null) {
                        dropInputStartOffset = i3 > 0 ? Character.offsetByCodePoints(str, i3, -1) : -1;
                    } else {
                        // Asks for the grapheme boundary before the cursor and falls back to one
                        // code point if none is found.
                        dropInputStartOffset = characterBreakIterator.preceding(str, i3 - 1);
                        if (dropInputStartOffset < 0) {
                            dropInputStartOffset = i3 > 0 ? Character.offsetByCodePoints(str, i3, -1) : -1;
                        }
                    }
                }
                if (dropInputStartOffset != -1) {
                    long j2 = textRange.selection;
                    // E.g. cursor 5 with the previous boundary at 4 gives offsets (1, 0), one
                    // character before and none after.
                    textOffsets = new TextOffsets(((int) (j2 & 4294967295L)) - dropInputStartOffset, 0);
                }
                return textOffsets;
            case 29:
                // TaskbarHandle's hot-reload restorer: the reloaded handler takes over the view, its
                // flag and the layout owners of SceneProvider kind 29's snapshot, so kinds 23 and 24
                // act on them at once.
                Map saved = obj instanceof Map ? (Map) obj : null;
                ScreenshotHandler restored = ScreenshotHandlerHolder.handler;
                if (saved != null && restored != null) {
                    Object handleView = saved.get("view");
                    if (handleView != null) {
                        restored.viewRef = new WeakReference(handleView);
                    }
                    // A missing key stores null in both the handler and its handle argument.
                    restored.checked = (Boolean) saved.get("checked");
                    restored.handle.argument = restored.checked;
                    Object owners = saved.get("owners");
                    if (owners instanceof Map) {
                        // The owners map is locked while copying so concurrent readers never see a
                        // partial merge.
                        synchronized (restored.owners) {
                            restored.owners.putAll((Map) owners);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 30:
                // HeadsUpDuration's hot-reload restorer: the reloaded state takes over the manager
                // and its stock durations of TweakFactory kind 21's snapshot, so reloadResources and
                // a changed duration act on that manager at once.
                Map headsUp = obj instanceof Map ? (Map) obj : null;
                ManagerState managerState = HeadsUpDurationTweak.state;
                if (headsUp != null && managerState != null) {
                    // The manager is always rewrapped, even when the snapshot holds null for it;
                    // absent durations become null.
                    managerState.managerRef = new WeakReference(headsUp.get("manager"));
                    managerState.autoDuration = (Integer) headsUp.get("auto");
                    managerState.minimumDuration = (Integer) headsUp.get("minimum");
                }
                return Unit.INSTANCE;
            default:
                TextRange textRange2 = (TextRange) obj;
                String str2 = textRange2.content.text;
                long j3 = textRange2.selection;
                int i4 = TimedValue.defaultValue;
                // Mirrors kind 28 forwards: finds the next boundary after the cursor, so cursor 4
                // with the next boundary at 6 gives offsets (0, 2), and no boundary gives null.
                int nextBoundary = ResultUtils.nextBoundary(str2, (int) (j3 & 4294967295L));
                if (nextBoundary != -1) {
                    long j4 = textRange2.selection;
                    textOffsets = new TextOffsets(0, nextBoundary - ((int) (j4 & 4294967295L)));
                }
                return textOffsets;
        }
    }
}
