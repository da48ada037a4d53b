/*
 * Runnable that carries one target and a kind byte fixed at construction. On run it casts the
 * target to the type that kind expects and performs one short task, for example refreshing
 * semantics or content-capture state after a layout pass, ending an action mode, holding a text
 * view's line limit, attaching or tinting a chip, building an emoji typeface from fetched fonts,
 * opening a root session or dispatching lifecycle pause and stop events. The target must be
 * assigned before run and must match the kind, or the cast throws. Most tweak cases catch
 * Exception and LinkageError and only log them, so those failures do not leave run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import eu.zalvelia.pixelinjector.ui.MainActivity;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

public final class DispatchRunnable implements Runnable, ComposeFunction3 {
   /**
    * This is set by the creator after construction, and its expected type depends on kind.
    */
   public Object target;
   public final byte kind;

   public DispatchRunnable(byte kind) {
      this.kind = kind;
   }

   /** Kind 21: the colours of the module status card whose copy button this content is. */
   public HookSpec spec;

   /** Kind 21: the copy button's content, the copy label in the card's text colour. */
   @Override
   public final Object invoke(Object rowScope, Object composer, Object changed) {
      if (this.kind != 21) {
         throw new IllegalStateException("DispatchRunnable kind " + this.kind + " is no composable content");
      }
      Text.render(StringResources.string(eu.zalvelia.pixelinjector.R.string.action_copy, composer), null, this.spec.textColor,
              0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Fetches fonts, builds a typeface and parses the emoji metadata table from the mapped font
    * file, then reports success or failure to the state's error handler under its lock. It returns
    * early when no handler is registered, and both outcomes end with state.finish().
    */
   private final void buildEmojiTypeface() {
      FontLoaderState state = (FontLoaderState)this.target;
      synchronized (state.lock) {
         if (state.errorHandler == null) {
            return;
         }
      }

      try {
         FontResult font = state.fetchFonts();
         int status = font.statusCode;
         if (status == 2) {
            Object lock = state.lock;
            synchronized (lock) {
            }
         }

         // Any status other than 0 is thrown, so it reaches the catch below and is reported
         // through onFailed.
         if (status != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
         }

         EmojiMetadata metadata;
         try {
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            EmptyKey helper = state.emptyKey;
            Context context = state.context;
            helper.getClass();
            Typeface typeface = TypefaceLoader.createTypeface(context, new FontResult[]{font});
            MappedByteBuffer buffer = UiHelpers.mapFile(state.context, font.uri);
            // The metadata needs both the mapped buffer and the typeface, so either being null
            // fails the load.
            if (buffer == null || typeface == null) {
               throw new RuntimeException("Unable to open file.");
            }

            // The trace sections are nested, so each endSection in a finally closes the innermost
            // open section even when parsing throws.
            try {
               Trace.beginSection("EmojiCompat.MetadataRepo.create");
               metadata = new EmojiMetadata(typeface, UiHelpersKt.parseMetadataTable(buffer));
            } finally {
               Trace.endSection();
            }
         } finally {
            Trace.endSection();
         }

         // The handler is read again under the lock rather than reusing the first check, and a
         // null handler skips the report.
         synchronized (state.lock) {
            ErrorHandler handler = state.errorHandler;
            if (handler != null) {
               handler.onLoaded(metadata);
            }
         }

         state.finish();
         return;
      } catch (Throwable failure) {
         synchronized (state.lock) {
            ErrorHandler handler = state.errorHandler;
            if (handler != null) {
               handler.onFailed(failure);
            }
         }

         state.finish();
         return;
      }
   }

   @Override
   public final void run() {
      switch (this.kind) {
      case 0:
         ((AttachedView)this.target).flush();
         return;
      case 1:
         ((NavSerializerHolder)this.target).release();
         return;
      case 2: {
         SemanticsUpdater updater = (SemanticsUpdater)this.target;
         ComposeHostView view = updater.view;
         // A detached view gets no layout pass, but the pending flag is cleared on both paths.
         if (!view.isAttachedToWindow()) {
            updater.pendingUpdate = false;
         } else {
            Trace.beginSection("Compose:semantics:measureAndLayout");

            try {
               // Layout runs before the semantics check so that the check works on freshly
               // laid-out nodes.
               view.measureAndLayout(true);
            } finally {
               Trace.endSection();
            }

            Trace.beginSection("Compose:semantics:checkForSemanticsChanges");

            try {
               updater.checkForSemanticsChanges();
            } finally {
               Trace.endSection();
            }

            updater.pendingUpdate = false;
         }

         return;
      }
      case 3: {
         ContentCaptureTracker tracker = (ContentCaptureTracker)this.target;
         boolean enabled = tracker.isEnabled();
         ComposeHostView view = tracker.view;
         // Work happens only when capture is enabled and the view is attached; otherwise only
         // pendingSend is cleared.
         if (enabled && view.isAttachedToWindow()) {
            Trace.beginSection("ContentCapture:changeChecker");

            try {
               view.measureAndLayout(true);
               // ids that are no longer present are reported as disappeared
               IntKeyMap knownIds = tracker.knownIds;
               int[] keys = knownIds.keys;
               long[] metadata = knownIds.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long word = metadata[group];
                     // This is the same eight-slots-per-long scan as in the segment offset map:
                     // occupied slots have a byte below 128, and the last group covers 7 slots.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slots; ++slot) {
                           if ((0xffL & word) < 128L) {
                              int id = keys[(group << 3) + slot];
                              // Each known id missing from the current set queues a disappear
                              // event with the tracker's parentId and sends one signal on the
                              // channel per event.
                              if (!tracker.currentIds().contains(id)) {
                                 tracker.pendingEvents.add(new CaptureEvent(id, tracker.parentId, EventType.VIEW_DISAPPEAR, null));
                                 tracker.channel.send(UnitResult.INSTANCE);
                              }
                           }

                           word >>= 8;
                        }

                        if (slots != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               Trace.beginSection("ContentCapture:sendAppearEvents");

               try {
                  // Appear events come from walking the semantics tree from its root, with
                  // ignoredIds passed along, after all disappear events are queued.
                  tracker.traverse(view.getSemanticsOwner().getRootNode(), tracker.ignoredIds);
               } finally {
                  Trace.endSection();
               }

               // Dispatch uses the current ids; after it, the snapshot is cleared and pendingSend
               // is reset.
               tracker.dispatch(tracker.currentIds());
               tracker.clearSnapshot();
               tracker.pendingSend = false;
            } finally {
               Trace.endSection();
            }
         } else {
            tracker.pendingSend = false;
         }

         return;
      }
      case 4: {
         ActionMode actionMode = ((ActionModeHolder)this.target).actionMode;
         if (actionMode != null) {
            actionMode.finish();
         }

         return;
      }
      case 5: {
         TextView textView = (TextView)this.target;

         try {
            // remember each view's original line limit
            WeakHashMap cache = TweakSettings2.cache;
            Integer maxLines;
            synchronized (cache) {
               // The first value seen for a view is kept in the weak cache, so later runs restore
               // that value, not whatever the view holds at that moment. The cache lock covers
               // both the lookup and the insert.
               Object cached = cache.get(textView);
               if (cached == null) {
                  cached = textView.getMaxLines();
                  cache.put(textView, cached);
               }

               maxLines = (Integer)cached;
            }

            // While the flag is on, the limit is lifted to Integer.MAX_VALUE; when it is off, the
            // cached value is put back.
            if (TweakSettings2.flags.isEnabled()) {
               maxLines = Integer.MAX_VALUE;
            }

            // setMaxLines is called only when the value actually differs.
            if (textView.getMaxLines() != maxLines.intValue()) {
               textView.setMaxLines(maxLines);
            }
         } catch (Exception failure) {
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakErrorLog.warn(failure, "line limit failed tweak=ChargingDetails reason=", failure);
         } catch (LinkageError failure) {
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakErrorLog.error(failure, "line limit failed tweak=ChargingDetails reason=", failure);
         }

         return;
      }
      case 6:
         ActivityInstaller.install((MainActivity)this.target);
         return;
      case 7: {
         RedrawScheduler scheduler = (RedrawScheduler)this.target;
         // The pending task runs at most once per dispatch and is cleared afterwards; if it
         // throws, it stays set.
         Runnable pendingTask = scheduler.pending;
         if (pendingTask != null) {
            pendingTask.run();
            scheduler.pending = null;
         }

         return;
      }
      case 8:
         PendingHook.run((PendingHook)this.target);
         return;
      case 9: {
         AlwaysOnObserver observer = (AlwaysOnObserver)this.target;
         if (!observer.observing && observer.revealPending && observer.dismissed && (Boolean)observer.logSink.get()) {
            observer.reveal(true);
         }

         return;
      }
      case 10: {
         Class hostClass = (Class)this.target;
         hostClass.getClass();
         // This runs only while ChipState.instance is null, and a null host view skips the attach.
         if (ChipState.instance == null) {
            try {
               ViewGroup hostView = ModuleHelpers.findHostView(hostClass);
               if (hostView != null) {
                  ChipState.attachLive(hostView);
               }
            } catch (Exception failure) {
               ThreadLocal logHolder = TweakLog.logHolder;
               TweakErrorLog.warn(failure, "callback failed tweak=DownloadChip callback=attachLive reason=", failure);
            } catch (LinkageError failure) {
               ThreadLocal logHolder = TweakLog.logHolder;
               TweakErrorLog.error(failure, "callback failed tweak=DownloadChip callback=attachLive reason=", failure);
            }
         }

         return;
      }
      case 11: {
         LinearLayout layout = (LinearLayout)this.target;

         try {
            ChipState.applyTint(layout);
         } catch (Exception failure) {
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakErrorLog.warn(failure, "callback failed tweak=DownloadChip callback=tint reason=", failure);
         } catch (LinkageError failure) {
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakErrorLog.error(failure, "callback failed tweak=DownloadChip callback=tint reason=", failure);
         }

         return;
      }
      case 12:
         this.buildEmojiTypeface();
         return;
      case 13:
         ((Activity)this.target).finish();
         return;
      case 14: {
         CountDownLatch latch = (CountDownLatch)this.target;

         try {
            NowPlayingChipInjector.isAttached = true;
            Cancellable callback = NowPlayingChipInjector.pluginSettings;
            if (callback != null) {
               callback.cancel();
            }

            // The field is cleared even when it was already null, leaving the chip hidden with no
            // pending update.
            NowPlayingChipInjector.pluginSettings = null;
         } catch (Exception failure) {
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakErrorLog.warn(failure, "callback failed tweak=NowPlayingChip callback=retire reason=", failure);
         } catch (LinkageError failure) {
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakErrorLog.error(failure, "callback failed tweak=NowPlayingChip callback=retire reason=", failure);
         }

         // The latch is counted down after the try, so the waiting thread is released even when
         // retiring the chip fails.
         latch.countDown();
         return;
      }
      case 15: {
         ShortcutCircleInvalidator invalidator = (ShortcutCircleInvalidator)this.target;

         try {
            // Reads the window list through reflection on WindowManagerGlobal's mViews field and
            // invalidates every entry that is a View; other entries are ignored.
            Class globalClass = Class.forName("android.view.WindowManagerGlobal");
            Object windowViews = UiHelpersKt2.getFieldOrThrow(globalClass, "mViews").get(globalClass.getMethod("getInstance").invoke(null));
            windowViews.getClass();
            Iterable candidates = (List)windowViews;
            ArrayList<View> views = new ArrayList<>();

            for (Object candidate : candidates) {
               if (candidate instanceof View) {
                  views.add((View)candidate);
               }
            }

            for (View view : views) {
               invalidator.invalidateView(view);
            }

            ThreadLocal logHolder = TweakLog.logHolder;
            // Success is logged with the toggle's current state, while reflection failures go to
            // the catches below.
            TweakLog.info("applied tweak=HideShortcutCircles on=" + TweakToggles.hideShortcutCircles.isEnabled() + " path=paint");
         } catch (Exception failure) {
            ThreadLocal logHolder = TweakLog.logHolder;
            ErrorLog.warn(failure, "invalidate failed tweak=HideShortcutCircles reason=", failure);
         } catch (LinkageError failure) {
            ThreadLocal logHolder = TweakLog.logHolder;
            ErrorLog.error(failure, "invalidate failed tweak=HideShortcutCircles reason=", failure);
         }

         return;
      }
      case 16: {
         SetupState setup = (SetupState)this.target;
         RootSession session;

         // If no root session can be opened, each pending item is checked to be non-null and a
         // NoRootState becomes the adapter's delegate, when an adapter exists; nothing is attached
         // in that case.
         try {
            session = RootSessionFactory.open();
         } catch (RootUnavailableException unavailable) {
            for (PendingItem item : (ArrayList<PendingItem>)setup.items) {
               item.getClass();
            }

            NoRootState fallback = new NoRootState();
            StateHolder adapter = setup.adapter;
            if (adapter != null) {
               adapter.delegate = fallback;
            }

            return;
         }

         try {
            if (false) {
               throw (IOException)null;
            }

            session.attach(setup);
         } catch (IOException ignored) {
         }

         return;
      }
      case 17: {
         LifecycleCounter counter = (LifecycleCounter)this.target;
         LifecycleDispatcher state = counter.state;
         // Pause is dispatched when no resumes remain. Stop follows only when nothing is started
         // and the counter is paused, whether that pause came from this run or an earlier one.
         if (counter.resumeCount == 0) {
            counter.paused = true;
            state.dispatch(LifecycleEvent.ON_PAUSE);
         }

         if (counter.startCount == 0 && counter.paused) {
            state.dispatch(LifecycleEvent.ON_STOP);
            counter.stopped = true;
         }

         return;
      }
      case 18:
         ConfigSaver.save((ConfigSaver)this.target);
         return;
      case 19: {
         RootSession session = (RootSession)this.target;

         // Drains the session's queue, executing commands until nextCommand(false) returns null.
         // An IOException from one command does not stop the rest.
         while(true) {
            Command command = session.nextCommand(false);
            if (command == null) {
               return;
            }

            try {
               if (false) {
                  throw (IOException)null;
               }

               session.execute(command);
            } catch (IOException ignored) {
            }
         }
      }
      case 20: {
         // Asks the input method service to show the soft keyboard for this view with no flags.
         View view = (View)this.target;
         ((InputMethodManager)view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
         return;
      }
      default: {
         // Any kind value not listed above treats the target as an ImageView.
         ImageView imageView = (ImageView)this.target;

         try {
            ShortcutCircleHider.wrapBackground(imageView);
         } catch (Exception failure) {
            ThreadLocal logHolder = TweakLog.logHolder;
            ErrorLog.warn(failure, "view callback failed tweak=HideShortcutCircles reason=", failure);
         } catch (LinkageError failure) {
            ThreadLocal logHolder = TweakLog.logHolder;
            ErrorLog.error(failure, "view callback failed tweak=HideShortcutCircles reason=", failure);
         }

         return;
      }
      }
   }
}
