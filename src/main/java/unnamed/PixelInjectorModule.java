/*
 * Xposed module that installs a process's tweak hooks under a crash guard and carries them across
 * hot reloads. onModuleLoaded records the process. onSystemServerStarting and onPackageReady then
 * build a guard config and call installHooks. installHooks resolves the Brand scope, opens the
 * guard state, binds remote preferences, installs each tweak, writes a process record and starts
 * the guard timer. onHotReloading stops that timer and saves tweak snapshots, the class loader,
 * the DexKit method cache and the guard config. onHotReloaded unhooks the old handles and reruns
 * installHooks with that map. The volatile hotReloading flag marks a running install so a reload
 * request during it is refused.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.luckypray.dexkit.DexKitBridge;

public final class PixelInjectorModule extends XposedModule {

   /**
    * Set from the loaded-module callback and again by installHooks; it names the guard file and
    * appears in every guard log line.
    */
   public String processName;
   public boolean systemServer;
   /**
    * Null when BrandLookup maps the process to no brand; installHooks then stops after its first
    * log line, and onHotReloading snapshots no tweaks.
    */
   public Brand moduleScope;
   public SharedPreferences remotePrefs;
   /** The scoped package's info, as onPackageReady is handed it (FirefoxBetterfox writes under its data dir). */
   public ApplicationInfo packageInfo;
   /**
    * Set at the start of every installHooks call, before the scope lookup; onHotReloading refuses
    * to hand over state while it is still null.
    */
   public ClassLoader moduleClassLoader;
   /**
    * Set by installHooks even for processes outside the scope, so onPackageReady installs at most
    * once per instance.
    */
   public boolean installed;
   /**
    * first holds the guard File and second the host id string; onHotReloading copies both into the
    * saved map as guardFile and hostApk.
    */
   public HkdfOutput guardConfig;
   /**
    * Interrupted and joined by onHotReloading before any state is saved, and recreated by
    * rollbackHotReload when a snapshot fails.
    */
   public GuardTimer guardTimer;
   /**
    * Kept by startGuardTimer so a rejected reload can restart the timer with the same guard state.
    */
   public GuardState guardState;
   /**
    * True while installHooks runs from any of the three entry points; volatile so a reload request
    * on another thread sees the current value.
    */
   public volatile boolean hotReloading;
   public static final int DEFAULT_VALUE = 0;
   /**
    * Registered on the remote preferences during install and unregistered when state is handed to
    * a reloaded instance, so only the live instance reacts to changes.
    */
   public final PreferenceChangeListener prefsListener;

   public PixelInjectorModule() {
      // The listener gets its back-reference to this module before the final field is assigned.
      PreferenceChangeListener listener = new PreferenceChangeListener();
      listener.module = this;
      this.prefsListener = listener;
   }

   /**
    * Logs through ModuleHolder.module() rather than this, so the static helpers need no instance;
    * priority 6 is Android's error level, and Build.ID ties the failure to the OS build.
    */
   public static final void logInstallFailure(IndicatorSpec tweak, Throwable cause) {
      ((XposedModule)ModuleHolder.module()).log(6,
      "PixelInjector",
      "install failed tweak="
         + tweak.name
         + " build="
         + Build.ID
         + " reason="
         + cause.getMessage(),
      cause
   );
   }

   public static final void logHookRemovalFailure(XposedInterface.HookHandle oldHook, Throwable cause) {
      ((XposedModule)ModuleHolder.module()).log(6,
      "PixelInjector",
      "hot reload old hook removal failed member=" + oldHook.getExecutable() + " reason=" + cause.getMessage(),
      cause
   );
   }

   public static final void logRestoreFailure(IndicatorSpec tweak, Throwable cause) {
      ((XposedModule)ModuleHolder.module()).log(6, "PixelInjector", "restore failed tweak=" + tweak.name + " reason=" + cause.getMessage(), cause);
   }

   public static final void logResumeFailure(IndicatorSpec tweak, Throwable cause) {
      ((XposedModule)ModuleHolder.module()).log(6, "PixelInjector", "resume failed tweak=" + tweak.name + " reason=" + cause.getMessage(), cause);
   }

   /**
    * Uses the same install failed prefix as logInstallFailure, so skips and thrown failures read
    * alike in the log, but carries a reason string and no throwable.
    */
   public static final void logInstallSkip(IndicatorSpec tweak, String reason) {
      ((XposedModule)ModuleHolder.module()).log(6,
      "PixelInjector",
      "install failed tweak=" + tweak.name + " build=" + Build.ID + " reason=" + reason
   );
   }

   public final void logGuardUnavailable(File file, Throwable cause) {
      ((XposedModule)ModuleHolder.module())
         .log(
            6,
            "PixelInjector",
            "guard unavailable proc=" + this.processName + " file=" + file.getPath() + " reason=" + cause.getMessage(),
            cause
         );
   }

   /**
    * Runs action.a() and turns any Exception or LinkageError into a logged false, so a guard file
    * problem does not propagate into hook installation; other Errors still propagate. The op
    * label, such as tweak=name or proc=name, identifies the write in the log.
    */
   public static final boolean guardWrite(String op, pr0 action) {
      boolean written;
      try {
         action.a();
         written = true;
      } catch (Exception ex) {
         ((XposedModule)ModuleHolder.module()).log(6, "PixelInjector", "guard write failed " + op + " reason=" + ex.getMessage(), ex);
         return false;
      } catch (LinkageError err) {
         ((XposedModule)ModuleHolder.module()).log(6, "PixelInjector", "guard write failed " + op + " reason=" + err.getMessage(), err);
         return false;
      }

      return written;
   }

   /**
    * Order matters: first the quarantine check, then a guard write handed both the state and the
    * tweak, and only then the installer. A tweak whose guard write fails is skipped rather than
    * installed without a record. The result is the installer's Boolean. A thrown Exception or
    * LinkageError is logged and gives false. This includes a null or non-Boolean result failing
    * the cast.
    */
   public final boolean installTweak(IndicatorSpec tweak, ClassLoader classLoader, GuardState state) {
      if (state.quarantined.contains(tweak.name)) {
         logInstallSkip(tweak, "quarantined");
         return false;
      } else {
         GuardTask task = new GuardTask((byte)18);
         task.first = state;
         task.second = tweak;
         if (!guardWrite("tweak=" + tweak.name, task)) {
            logInstallSkip(tweak, "guard-unavailable");
            return false;
         } else {
            try {
               return (Boolean)tweak.installer.g(this, classLoader);
            } catch (Exception ex) {
               logInstallFailure(tweak, ex);
            } catch (LinkageError err) {
               logInstallFailure(tweak, err);
            }

            return false;
         }
      }
   }

   /**
    * Logs an error line for a quarantined tweak and another for safe mode when present, then
    * always one info line with the early-death count, the safe-mode flag and the quarantined names
    * joined by commas.
    */
   public final void logGuardState(GuardState state) {
      String buildId = Build.ID;
      String quarantinedTweak = state.quarantinedTweak;
      int earlyDeaths = state.earlyDeaths;
      boolean safeMode = state.safeMode;
      String message;
      if (quarantinedTweak != null) {
         message = "quarantined tweak=" + quarantinedTweak + " proc=" + this.processName + " build=" + buildId + " reason=crashed-during-install";
         ((XposedModule)ModuleHolder.module()).log(6, "PixelInjector", message);
      }

      if (safeMode) {
         message = "safe mode proc=" + this.processName + " build=" + buildId + " earlyDeaths=" + earlyDeaths + " reason=crash-loop";
         ((XposedModule)ModuleHolder.module()).log(6, "PixelInjector", message);
      }

      message = "guard proc=" + this.processName + " earlyDeaths=" + earlyDeaths + " safeMode=" + safeMode + " quarantined="
         + xw.k0(xw.s0((Iterable)state.quarantined), ",", null, null, null, 62);
      ((XposedModule)ModuleHolder.module()).log(4, "PixelInjector", message);
   }

   /**
    * mode is boot or reload; state is the saved hot-reload map and is null on the boot paths. A
    * null guardConfig means no guard can open, so every tweak in scope is skipped.
    */
   public final void installHooks(String procName, boolean isSystemServer, ClassLoader classLoader, String mode, HkdfOutput guardConfig, Map state) {
      // These fields are set before the scope lookup, so even an out-of-scope process counts as
      // installed and can accept a hot reload.
      this.moduleClassLoader = classLoader;
      boolean bootGuard = true;
      this.installed = true;
      this.processName = procName;
      ((XposedModule)ModuleHolder.module()).log(
         4,
         "PixelInjector",
         "install proc=" + procName + " pid=" + android.os.Process.myPid() + " api=" + this.getApiVersion() + " version=12600 origin=" + mode + " framework=" + this.getFrameworkName() + "/" + this.getFrameworkVersionCode()
      );
      Brand scope = BrandLookup.brandOf(procName, isSystemServer);
      this.moduleScope = scope;
      if (scope != null) {
         this.guardConfig = guardConfig;
         // bootGuard stays true only for a boot install of a brand in ModuleHolder.bootBrands; any
         // reload passes false.
         if (!mode.equals("boot") || !ModuleHolder.bootBrands.contains(scope)) {
            bootGuard = false;
         }

         GuardState guard;
         if (guardConfig != null) {
            File file = (File)guardConfig.first;
            try {
               // The guard identity joins the 12600 version, the OS build fingerprint and the host
               // id, e.g. 12600|<fingerprint>|system_server for system_server. The last argument
               // is a per-run token built from the pid and the elapsed-realtime clock in
               // nanoseconds.
               guard = Flags.open(
                  file,
                  "12600|" + Build.FINGERPRINT + "|" + (String)guardConfig.second,
                  new GuardCallback((byte)8),
                  android.os.Process.myPid() + "-" + SystemClock.elapsedRealtimeNanos(),
                  bootGuard
               );
               this.logGuardState(guard);
            } catch (Exception ex) {
               // A failed open leaves guard null, which later skips every tweak with reason
               // guard-unavailable.
               this.logGuardUnavailable(file, ex);
               guard = null;
            } catch (LinkageError err) {
               this.logGuardUnavailable(file, err);
               guard = null;
            }
         } else {
            guard = null;
         }

         String reason;
         if (guard != null) {
            // In safe mode neither preferences nor any tweak is touched; all tweaks are logged as
            // skipped with reason safe-mode.
            if (!guard.safeMode) {
               try {
                  // A preferences failure is only a warning: tweaks still install, and the log
                  // notes they run on defaults.
                  SharedPreferences prefs = this.getRemotePreferences("pixelinjector");
                  this.remotePrefs = prefs;
                  prefs.registerOnSharedPreferenceChangeListener(this.prefsListener);
                  TweakRegistry.bind(prefs, scope, this.processName, null);
               } catch (Exception ex) {
                  ((XposedModule)ModuleHolder.module())
                     .log(5, "PixelInjector", "remote prefs unavailable defaults=true reason=" + ex.getMessage(), ex);
               } catch (LinkageError err) {
                  ((XposedModule)ModuleHolder.module())
                     .log(5, "PixelInjector", "remote prefs unavailable defaults=true reason=" + err.getMessage(), err);
               }

               ArrayList tweaks = TweakRegistry.tweaksOf(scope);
               LinkedHashMap trueStates;
               try {
                  int capacity = gh1.e0(yw.U(tweaks, 10));
                  // The LinkedHashMap keeps registry order for the final log line and has a
                  // capacity floor of 16; for a duplicate tweak name only the last install result
                  // is kept.
                  trueStates = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                  for (IndicatorSpec tweak : (ArrayList<IndicatorSpec>)tweaks) {
                     trueStates.put(tweak.name, this.installTweak(tweak, classLoader, guard));
                  }
               } finally {
                  // the DexKit bridge is only needed while hooks are being installed
                  DexKitBridge bridge = DexKitCache.bridge;
                  // The static is cleared before closing, so nothing later picks up a closed
                  // bridge; the finally also runs when an error escapes installTweak's catches.
                  DexKitCache.bridge = null;
                  if (bridge != null) {
                     bridge.close();
                  }
               }

               ProcessGuardTask processTask = new ProcessGuardTask((byte)0);
               processTask.target = guard;
               // The process record is written only after every tweak has been tried; its result
               // is ignored and the guard timer starts regardless.
               guardWrite("proc=".concat(procName), processTask);
               this.startGuardTimer(guard);
               // Only the reload path passes state. Each tweak whose install returned true gets
               // its saved snapshot, or null when none was stored. A failing restorer is logged
               // without stopping the others.
               if (state != null) {
                  for (IndicatorSpec tweak : (ArrayList<IndicatorSpec>)tweaks) {
                     if (Intrinsics.areEqual(trueStates.get(tweak.name), Boolean.TRUE)) {
                        try {
                           tweak.restorer.i(state.get(tweak.name));
                        } catch (Exception ex) {
                           logRestoreFailure(tweak, ex);
                        } catch (LinkageError err) {
                           logRestoreFailure(tweak, err);
                        }
                     }
                  }
               }

               ((XposedModule)ModuleHolder.module())
                  .log(
                     4,
                     "PixelInjector",
                     "hooks installed ".concat(xw.k0((Iterable)trueStates.entrySet(), " ", null, null, new EntryFormatter((byte)2), 30))
                  );
               return;
            }

            reason = "safe-mode";
         } else {
            reason = "guard-unavailable";
         }

         // Reached on safe mode or a missing guard: every tweak in scope is logged as skipped with
         // that reason, and nothing is hooked.
         for (IndicatorSpec it : (ArrayList<IndicatorSpec>)TweakRegistry.tweaksOf(scope)) {
            logInstallSkip(it, reason);
         }
      }

   }

   /**
    * The task holds this module and the guard state; the resulting thread is kept so
    * onHotReloading can interrupt and join it.
    */
   public final void startGuardTimer(GuardState guardState) {
      this.guardState = guardState;
      GuardTask task = new GuardTask((byte)19);
      task.first = this;
      task.second = guardState;
      this.guardTimer = UiHelpers.newThread("PixelInjector-guard", task, 21);
   }

   /**
    * Called when a tweak's snapshot throws during a reload request. resumed includes the failing
    * tweak, since it is added before its snapshot, so every tweak reached so far gets its resumer
    * called. The guard timer, already stopped by onHotReloading, is then restarted with the stored
    * state.
    */
   public final void rollbackHotReload(IndicatorSpec tweak, Throwable cause, ArrayList resumed) {
      ((XposedModule)ModuleHolder.module())
         .log(6, "PixelInjector", "hot reload rejected reason=save-failed tweak=" + tweak.name + " cause=" + cause.getMessage(), cause);
      for (IndicatorSpec it : (ArrayList<IndicatorSpec>)resumed) {
         try {
            it.resumer.a();
         } catch (Exception ex) {
            logResumeFailure(it, ex);
         } catch (LinkageError err) {
            logResumeFailure(it, err);
         }
      }

      GuardState current = this.guardState;
      if (current != null) {
         this.startGuardTimer(current);
      }

   }

   public final void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
      // Stored in ModuleHolder.instance; the process name and system-server flag are kept in
      // fields because the install callbacks read them from there.
      ModuleHolder.instance = this;
      this.processName = param.getProcessName();
      this.systemServer = param.isSystemServer();
   }

   public final void onSystemServerStarting(XposedModuleInterface.SystemServerStartingParam param) {
      String proc = this.processName;
      ClassLoader classLoader = param.getClassLoader();
      // system_server keeps its guard file under Environment.getDataDirectory()/system and uses
      // the fixed host id system_server.
      File systemDir = new File(Environment.getDataDirectory(), "system");
      File file = guardFile(systemDir, this.processName);
      HkdfOutput config = new HkdfOutput((byte)17);
      config.first = file;
      config.second = "system_server";
      // The flag is cleared in finally, so a failed install does not leave hot reloads refused for
      // good.
      this.hotReloading = true;

      try {
         this.installHooks(proc, true, classLoader, "boot", config, null);
      } finally {
         this.hotReloading = false;
      }

   }

   public final void onPackageReady(XposedModuleInterface.PackageReadyParam param) {
      // Only the first package of the process triggers an install, and only once per instance.
      if (param.isFirstPackage() && !this.installed) {
         String proc = this.processName;
         boolean isSystemServer = this.systemServer;
         ClassLoader classLoader = param.getClassLoader();
         ApplicationInfo info = param.getApplicationInfo();
         this.packageInfo = info;
         HkdfOutput config;
         // Without a device-protected data dir there is no guard config, and installHooks then
         // skips every tweak in scope; a missing sourceDir becomes an empty host id.
         if (info != null && info.deviceProtectedDataDir != null) {
            File dataDir = new File(info.deviceProtectedDataDir);
            File file = guardFile(dataDir, this.processName);
            String sourceDir = info.sourceDir;
            String hostApk = sourceDir == null ? "" : sourceDir;
            config = new HkdfOutput((byte)17);
            config.first = file;
            config.second = hostApk;
         } else {
            config = null;
         }

         this.hotReloading = true;

         try {
            this.installHooks(proc, isSystemServer, classLoader, "boot", config, null);
         } finally {
            this.hotReloading = false;
         }
      }

   }

   public final boolean onHotReloading(XposedModuleInterface.HotReloadingParam param) {
      // join() may throw InterruptedException; it is rethrown unchecked
      try {
         // Checks run in order: an install in progress, no class loader yet, then the guard timer.
         // The timer is interrupted and given up to one second to exit. Any refusal returns false
         // before state is saved.
         if (this.hotReloading) {
            ((XposedModule)ModuleHolder.module()).log(5, "PixelInjector", "hot reload rejected reason=install-in-progress");
            return false;
         }

         ClassLoader loader = this.moduleClassLoader;
         Brand scope = this.moduleScope;
         if (loader == null) {
            ((XposedModule)ModuleHolder.module()).log(5, "PixelInjector", "hot reload rejected reason=no-classloader");
            return false;
         }

         Thread timer = this.guardTimer;
         if (timer != null) {
            timer.interrupt();
            timer.join(1000L);
            if (timer.isAlive()) {
               ((XposedModule)ModuleHolder.module()).log(5, "PixelInjector", "hot reload rejected reason=guard-timer-alive");
               return false;
            }
         }

         HashMap state = new HashMap<>();
         ArrayList resumed = new ArrayList<>();
         List tweaks;
         if (scope != null) {
            tweaks = TweakRegistry.tweaksOf(scope);
         } else {
            tweaks = null;
         }

         for (IndicatorSpec tweak : (List<IndicatorSpec>)(tweaks == null ? bh0.e : tweaks)) {
            // Added before its snapshot is taken, so a failing tweak is also handed to
            // rollbackHotReload to resume.
            resumed.add(tweak);

            try {
               Object snapshot = tweak.snapshotter.a();
               // A null snapshot is not stored, and the reinstall then restores that tweak with
               // null.
               if (snapshot != null) {
                  state.put(tweak.name, snapshot);
               }
            } catch (Exception ex) {
               this.rollbackHotReload(tweak, ex, resumed);
               return false;
            } catch (LinkageError err) {
               this.rollbackHotReload(tweak, err, resumed);
               return false;
            }
         }

         // These fixed keys sit beside the tweak-name snapshots, and onHotReloaded reads each one
         // back by name.
         state.put("classLoader", loader);
         // The method cache is copied, so the saved map is separate from the static cache; the
         // lists inside are shared.
         state.put("dexkit", new HashMap<>(DexKitCache.methodCache));
         HkdfOutput config = this.guardConfig;
         if (config != null) {
            state.put("guardFile", ((File)config.first).getPath());
            state.put("hostApk", (String)config.second);
         }

         param.setSavedInstanceState(state);
         SharedPreferences prefs = this.remotePrefs;
         if (prefs != null) {
            // Unregistering here stops this outgoing instance from reacting to preference changes
            // after handover.
            prefs.unregisterOnSharedPreferenceChangeListener(this.prefsListener);
         }

         return true;
      } catch (Throwable thrown) {
         // Rethrows any Throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs in the new instance. Every old hook handle is unhooked first. If any removal fails, the
    * reload is aborted, so no new hooks are installed while an old one remains.
    */
   public final void onHotReloaded(XposedModuleInterface.HotReloadedParam param) {
      ModuleHolder.instance = this;
      List oldHookHandles = param.getOldHookHandles();
      int failed = 0;
      for (Object element : oldHookHandles) {
         XposedInterface.HookHandle it = (XposedInterface.HookHandle)element;

         try {
            it.unhook();
            continue;
         } catch (Exception ex) {
            logHookRemovalFailure(it, ex);
         } catch (LinkageError err) {
            logHookRemovalFailure(it, err);
         }

         ++failed;
      }

      if (failed > 0) {
         ((XposedModule)ModuleHolder.module())
            .log(6,
      "PixelInjector",
      "hot reload aborted reason=old-hooks-left count="
         + failed
   );
         return;
      }

      Object saved = param.getSavedInstanceState();
      // The saved state must be a Map carrying a ClassLoader; otherwise the reload is aborted.
      Map state = saved instanceof Map ? (Map)saved : null;
      Object loaderValue = state != null ? state.get("classLoader") : null;
      ClassLoader loader = loaderValue instanceof ClassLoader ? (ClassLoader)loaderValue : null;
      if (loader == null) {
         ((XposedModule)ModuleHolder.module()).log(6, "PixelInjector", "hot reload aborted reason=no-classloader");
         return;
      }

      Object dexkit = state.get("dexkit");
      Map map = dexkit instanceof Map ? (Map)dexkit : null;
      // Rebuilds the static DexKit cache from entries with a String key and a List value, keeping
      // only Method elements; matching keys are overwritten and others are left as they are.
      if (map != null) {
         for (Object element : map.entrySet()) {
            Map.Entry entry = (Map.Entry)element;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (key instanceof String && value instanceof List) {
               HashMap cache = DexKitCache.methodCache;
               ArrayList methods = new ArrayList<>();
               for (Object candidate : (Iterable)value) {
                  if (candidate instanceof Method) {
                     methods.add(candidate);
                  }
               }

               cache.put(key, methods);
            }
         }
      }

      String proc = param.getProcessName();
      boolean isSystemServer = param.isSystemServer();
      boolean guardSystemServer = param.isSystemServer();
      String guardProc = param.getProcessName();
      Object current;
      try {
         // ActivityThread.currentApplication is reached by reflection. A missing Application gives
         // null, and a reflection failure is kept as a ResultUtils failure value rather than
         // thrown.
         Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
         Context context;
         if (application instanceof Application) {
            context = (Application)application;
         } else {
            context = null;
         }

         if (context != null) {
            current = context.getApplicationInfo();
         } else {
            current = null;
         }
      } catch (Exception ex) {
         current = ResultUtils.createFailure(ex);
      } catch (LinkageError err) {
         current = ResultUtils.createFailure(err);
      }

      // Anything of type n82 is treated as having no ApplicationInfo.
      ApplicationInfo info = (ApplicationInfo)(current instanceof n82 ? null : current);
      File dataDir;
      // system_server uses the same data/system directory as the boot path; an app uses its
      // device-protected data dir, and with neither no file can be derived.
      if (guardSystemServer) {
         dataDir = new File(Environment.getDataDirectory(), "system");
      } else if (info != null && info.deviceProtectedDataDir != null) {
         dataDir = new File(info.deviceProtectedDataDir);
      } else {
         dataDir = null;
      }

      Object savedPath = state.get("guardFile");
      String path = savedPath instanceof String ? (String)savedPath : null;
      HkdfOutput guardConfig = null;
      guard: {
         File file;
         // A saved guard path wins over a recomputed one. With no saved path and no data dir,
         // guardConfig stays null and installHooks skips every tweak in scope.
         if (path != null) {
            file = new File(path);
         } else {
            if (dataDir == null) {
               break guard;
            }

            file = guardFile(dataDir, guardProc);
         }

         Object savedHost = state.get("hostApk");
         String hostApk = savedHost instanceof String ? (String)savedHost : null;
         // Falls back to the same host ids the boot paths use: system_server, the app's sourceDir,
         // or an empty string.
         if (hostApk == null) {
            if (guardSystemServer) {
               hostApk = "system_server";
            } else {
               String sourceDir = info != null ? info.sourceDir : null;
               hostApk = sourceDir == null ? "" : sourceDir;
            }
         }

         guardConfig = new HkdfOutput((byte)17);
         guardConfig.first = file;
         guardConfig.second = hostApk;
      }

      this.hotReloading = true;

      try {
         // The reload mode turns off the boot guard, and passing state lets installHooks restore
         // the saved snapshots.
         this.installHooks(proc, isSystemServer, loader, "reload", guardConfig, state);
      } finally {
         this.hotReloading = false;
      }
   }

   /**
    * Each process gets its own .properties guard file in the given directory, named from the
    * process name after it passes through gs2.v0 with ':' and '_'.
    */
   public static final File guardFile(File directory, String proc) {
      return new File(directory, "pixelinjector-guard-" + gs2.v0(proc, ':', '_') + ".properties");
   }

   /**
    * Type erasure makes the cast unchecked, so a checked Throwable escapes without a throws
    * clause. It always throws; the RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
