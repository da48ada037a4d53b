/*
 * The stand-in Xposed host: loads a module class the way the framework's loader does (no-argument
 * constructor, then the framework is attached), calls its entry callbacks for system_server or a
 * scoped package and for a hot reload, serves its remote preferences and files, keeps its log,
 * records every hook it sets and runs a hooked member through its hookers when asked (each hooker
 * may act before proceeding, the original runs at the end of the chain, and each hooker may act
 * after it).
 */
package io.github.libxposed.host;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.ParcelFileDescriptor;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HostFramework implements XposedInterface {
    public static final int API_VERSION = 101;

    private final String frameworkName;
    private final long frameworkVersionCode;
    private final String moduleApk;
    private ApplicationInfo moduleInfo;
    private final File remoteFiles;
    private final Map<String, RemotePreferences> preferences = new HashMap<>();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private final List<Hook> hooks = Collections.synchronizedList(new ArrayList<>());
    private final Set<Executable> deoptimized = Collections.synchronizedSet(new LinkedHashSet<>());
    private String processName;
    private boolean systemServer;
    private XposedModule module;

    /** moduleApk is the module's own package file; remoteFiles holds the files it may open. */
    public HostFramework(String frameworkName, long frameworkVersionCode, String moduleApk, File remoteFiles) {
        this.frameworkName = frameworkName;
        this.frameworkVersionCode = frameworkVersionCode;
        this.moduleApk = moduleApk;
        this.remoteFiles = remoteFiles;
    }

    /** One registered hook: its member (null for a class initializer) and its hooker. */
    public final class Hook implements HookHandle {
        public final Executable executable;
        public final Class<?> initializerOf;
        public final Hooker hooker;
        private volatile boolean active = true;

        Hook(Executable executable, Class<?> initializerOf, Hooker hooker) {
            this.executable = executable;
            this.initializerOf = initializerOf;
            this.hooker = hooker;
        }

        @Override
        public Executable getExecutable() {
            return executable;
        }

        @Override
        public void unhook() {
            active = false;
            hooks.remove(this);
        }

        public boolean isActive() {
            return active;
        }

        @Override
        public String toString() {
            String member = executable != null ? executable.toString() : "<clinit> of " + initializerOf.getName();
            return member + " <- " + hooker.getClass().getName();
        }
    }

    // ---- loading and entry callbacks ----

    /** Creates the module, attaches this framework and calls onModuleLoaded for the process. */
    public XposedModule loadModule(String moduleClass, String processName, boolean systemServer) throws ReflectiveOperationException {
        this.processName = processName;
        this.systemServer = systemServer;
        XposedModule created = newModule(moduleClass);
        this.module = created;
        created.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
            @Override
            public boolean isSystemServer() {
                return systemServer;
            }

            @Override
            public String getProcessName() {
                return processName;
            }
        });
        return created;
    }

    private XposedModule newModule(String moduleClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(moduleClass);
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        XposedModule created = (XposedModule) constructor.newInstance();
        created.attachFramework(this);
        return created;
    }

    public XposedModule module() {
        return module;
    }

    /** system_server is starting: its class loader is handed to the module. */
    public void startSystemServer(ClassLoader classLoader) {
        module.onSystemServerStarting(() -> classLoader);
    }

    /** A scoped package is ready in this process. */
    public void packageReady(String packageName, ApplicationInfo info, ClassLoader classLoader, boolean firstPackage) {
        module.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
            @Override
            public String getPackageName() {
                return packageName;
            }

            @Override
            public ApplicationInfo getApplicationInfo() {
                return info;
            }

            @Override
            public ClassLoader getClassLoader() {
                return classLoader;
            }

            @Override
            public boolean isFirstPackage() {
                return firstPackage;
            }
        });
    }

    /**
     * Asks the running module to hand over; when it agrees, a new instance of moduleClass gets the
     * saved state and the old hook handles. Returns the new instance, or null when refused.
     */
    public XposedModule hotReload(String moduleClass) throws ReflectiveOperationException {
        Object[] saved = new Object[1];
        boolean accepted = module.onHotReloading(state -> saved[0] = state);
        if (!accepted) {
            return null;
        }
        List<HookHandle> oldHooks = new ArrayList<>(hooks);
        XposedModule created = newModule(moduleClass);
        this.module = created;
        created.onHotReloaded(new XposedModuleInterface.HotReloadedParam() {
            @Override
            public boolean isSystemServer() {
                return systemServer;
            }

            @Override
            public String getProcessName() {
                return processName;
            }

            @Override
            public Object getSavedInstanceState() {
                return saved[0];
            }

            @Override
            public List<HookHandle> getOldHookHandles() {
                return oldHooks;
            }
        });
        return created;
    }

    // ---- what the host keeps ----

    /** The preferences of one group, shared by the module and the host side. */
    public synchronized RemotePreferences preferences(String group) {
        return preferences.computeIfAbsent(group, name -> new RemotePreferences());
    }

    public List<String> log() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    public List<Hook> hooks() {
        synchronized (hooks) {
            return new ArrayList<>(hooks);
        }
    }

    public Set<Executable> deoptimized() {
        synchronized (deoptimized) {
            return new LinkedHashSet<>(deoptimized);
        }
    }

    /** Calls a member as the hooked process would: through its active hookers, then the original. */
    public Object call(Executable member, Object thisObject, Object... args) {
        List<Hooker> chain = new ArrayList<>();
        synchronized (hooks) {
            for (Hook hook : hooks) {
                if (member.equals(hook.executable)) {
                    chain.add(hook.hooker);
                }
            }
        }
        return new CallChain(chain, 0, member, thisObject, args).proceed();
    }

    /** Runs the hookers set on a class's static initializer; the original has already run. */
    public void initializeClass(Class<?> type) {
        List<Hooker> chain = new ArrayList<>();
        synchronized (hooks) {
            for (Hook hook : hooks) {
                if (type.equals(hook.initializerOf)) {
                    chain.add(hook.hooker);
                }
            }
        }
        new CallChain(chain, 0, null, null, new Object[0]).proceed();
    }

    private static final class CallChain implements Chain {
        private final List<Hooker> hookers;
        private final int index;
        private final Executable member;
        private final Object thisObject;
        private final Object[] args;

        CallChain(List<Hooker> hookers, int index, Executable member, Object thisObject, Object[] args) {
            this.hookers = hookers;
            this.index = index;
            this.member = member;
            this.thisObject = thisObject;
            this.args = args;
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }

        @Override
        public List<Object> getArgs() {
            return Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public Object getArg(int index) {
            return args[index];
        }

        @Override
        public Object proceed() {
            return proceed(args);
        }

        @Override
        public Object proceed(Object[] newArgs) {
            if (index < hookers.size()) {
                try {
                    return hookers.get(index).intercept(new CallChain(hookers, index + 1, member, thisObject, newArgs));
                } catch (Throwable thrown) {
                    throw HostFramework.<RuntimeException>sneaky(thrown);
                }
            }
            return original(newArgs);
        }

        private Object original(Object[] callArgs) {
            if (member == null) {
                return null;
            }
            try {
                member.setAccessible(true);
                if (member instanceof Method method) {
                    return method.invoke(thisObject, callArgs);
                }
                return ((Constructor<?>) member).newInstance(callArgs);
            } catch (InvocationTargetException e) {
                throw HostFramework.<RuntimeException>sneaky(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw HostFramework.<RuntimeException>sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- XposedInterface ----

    @Override
    public int getApiVersion() {
        return API_VERSION;
    }

    @Override
    public String getFrameworkName() {
        return frameworkName;
    }

    @Override
    public long getFrameworkVersionCode() {
        return frameworkVersionCode;
    }

    @Override
    public HookBuilder hook(Executable executable) {
        if (executable == null) {
            throw new IllegalArgumentException("hook target is null");
        }
        return hooker -> register(new Hook(executable, null, hooker));
    }

    @Override
    public HookBuilder hookClassInitializer(Class<?> clazz) {
        return hooker -> register(new Hook(null, clazz, hooker));
    }

    private Hook register(Hook hook) {
        if (hook.hooker == null) {
            throw new IllegalArgumentException("hooker is null");
        }
        hooks.add(hook);
        return hook;
    }

    @Override
    public boolean deoptimize(Executable executable) {
        deoptimized.add(executable);
        return true;
    }

    @Override
    public void log(int priority, String tag, String msg) {
        log.add(level(priority) + "/" + tag + ": " + msg);
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        if (tr == null) {
            log(priority, tag, msg);
            return;
        }
        StringWriter trace = new StringWriter();
        tr.printStackTrace(new PrintWriter(trace));
        log.add(level(priority) + "/" + tag + ": " + msg + "\n" + trace.toString().stripTrailing());
    }

    private static String level(int priority) {
        return switch (priority) {
            case 2 -> "V";
            case 3 -> "D";
            case 4 -> "I";
            case 5 -> "W";
            case 6 -> "E";
            case 7 -> "A";
            default -> String.valueOf(priority);
        };
    }

    @Override
    public synchronized ApplicationInfo getModuleApplicationInfo() {
        if (moduleInfo == null) {
            moduleInfo = new ApplicationInfo();
            moduleInfo.sourceDir = moduleApk;
            moduleInfo.publicSourceDir = moduleApk;
        }
        return moduleInfo;
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return preferences(group);
    }

    @Override
    public ParcelFileDescriptor openRemoteFile(String name) throws FileNotFoundException {
        File file = new File(remoteFiles, name);
        if (remoteFiles == null || !file.isFile()) {
            throw new FileNotFoundException(name);
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    // ---- the framework service the module app talks to ----

    /**
     * Hands the module app its service binder the way the framework does: a call to the app's
     * provider "<package>.XposedService" with method "SendBinder" and the binder under "binder".
     */
    public ServiceBinder sendBinder(android.content.Context app) {
        ServiceBinder binder = new ServiceBinder(this, app);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putBinder("binder", binder);
        app.getContentResolver().call(android.net.Uri.parse("content://" + app.getPackageName() + ".XposedService"), "SendBinder", null, extras);
        return binder;
    }

    String processName() {
        return processName;
    }

    boolean isSystemServer() {
        return systemServer;
    }
}
