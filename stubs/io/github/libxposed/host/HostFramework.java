/*
 * The stand-in Xposed host: finds the module as the framework does, by the entry class its
 * META-INF/xposed/java_init.list names and the packages its scope.list names (read from the
 * module's class path), loads it into each scoped process the way the framework's loader does
 * (no-argument constructor, then the framework is attached), keeps every process it loaded, calls
 * each one's entry callbacks for system_server or a scoped package and for a hot reload (which
 * loads the module's classes anew, as a device does), serves
 * the remote preferences and files, keeps the log, records every hook a process sets and runs a
 * hooked member through its hookers when asked (each hooker may act before proceeding, the
 * original runs at the end of the chain, and each hooker may act after it).
 */
package io.github.libxposed.host;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.ParcelFileDescriptor;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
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
    /** Each process the module was loaded into, by process name, in load order. */
    private final Map<String, Target> targets = Collections.synchronizedMap(new LinkedHashMap<>());
    private Target last;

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
        /** The process that set it. */
        public final Target target;
        private volatile boolean active = true;

        Hook(Executable executable, Class<?> initializerOf, Hooker hooker, Target target) {
            this.executable = executable;
            this.initializerOf = initializerOf;
            this.hooker = hooker;
            this.target = target;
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

    /**
     * One process the module runs in: its name, whether it is system_server, and its module
     * instance, which calls the framework through it (so each hook is kept with its process).
     */
    public final class Target implements XposedInterface {
        public final String processName;
        public final boolean systemServer;
        private volatile XposedModule module;

        Target(String processName, boolean systemServer) {
            this.processName = processName;
            this.systemServer = systemServer;
        }

        public XposedModule module() {
            return module;
        }

        @Override
        public int getApiVersion() {
            return HostFramework.this.getApiVersion();
        }

        @Override
        public String getFrameworkName() {
            return HostFramework.this.getFrameworkName();
        }

        @Override
        public long getFrameworkVersionCode() {
            return HostFramework.this.getFrameworkVersionCode();
        }

        @Override
        public HookBuilder hook(Executable executable) {
            if (executable == null) {
                throw new IllegalArgumentException("hook target is null");
            }
            return hooker -> register(new Hook(executable, null, hooker, this));
        }

        @Override
        public HookBuilder hookClassInitializer(Class<?> clazz) {
            return hooker -> register(new Hook(null, clazz, hooker, this));
        }

        @Override
        public boolean deoptimize(Executable executable) {
            return HostFramework.this.deoptimize(executable);
        }

        @Override
        public void log(int priority, String tag, String msg) {
            HostFramework.this.log(priority, tag, msg);
        }

        @Override
        public void log(int priority, String tag, String msg, Throwable tr) {
            HostFramework.this.log(priority, tag, msg, tr);
        }

        @Override
        public ApplicationInfo getModuleApplicationInfo() {
            return HostFramework.this.getModuleApplicationInfo();
        }

        @Override
        public SharedPreferences getRemotePreferences(String group) {
            return HostFramework.this.getRemotePreferences(group);
        }

        @Override
        public ParcelFileDescriptor openRemoteFile(String name) throws FileNotFoundException {
            return HostFramework.this.openRemoteFile(name);
        }

        List<HookHandle> hooks() {
            List<HookHandle> own = new ArrayList<>();
            for (Hook hook : HostFramework.this.hooks()) {
                if (hook.target == this) {
                    own.add(hook);
                }
            }
            return own;
        }
    }

    // ---- the module's framework files ----

    /** The lines of one of the module's META-INF/xposed files, as on its class path. */
    public static List<String> moduleFile(String name) throws IOException {
        List<String> lines = new ArrayList<>();
        try (InputStream in = HostFramework.class.getClassLoader().getResourceAsStream("META-INF/xposed/" + name)) {
            if (in == null) {
                throw new FileNotFoundException("META-INF/xposed/" + name);
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    lines.add(line.trim());
                }
            }
        }
        return lines;
    }

    /** The module's entry class, the first that java_init.list names. */
    public static String entryClass() throws IOException {
        return moduleFile("java_init.list").get(0);
    }

    // ---- loading and entry callbacks ----

    /**
     * Loads the module into a process (system_server is the package "system"), as the framework
     * does for a package its scope.list names: creates the entry class that java_init.list names,
     * attaches the framework and calls onModuleLoaded. The process is kept beside those loaded
     * before it. Returns the module, or null (logged) when the package is not in the module's scope.
     */
    public XposedModule loadModule(String processName, boolean systemServer) throws ReflectiveOperationException, IOException {
        String packageName = systemServer ? "system" : processName.split(":")[0];
        if (!moduleFile("scope.list").contains(packageName)) {
            log(5, "StandInHost", "not loaded: " + packageName + " is not in the module's scope.list");
            return null;
        }
        Target target = new Target(processName, systemServer);
        XposedModule created = newModule(Class.forName(entryClass()), target);
        target.module = created;
        targets.put(processName, target);
        last = target;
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

    private static XposedModule newModule(Class<?> type, Target target) throws ReflectiveOperationException {
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        XposedModule created = (XposedModule) constructor.newInstance();
        created.attachFramework(target);
        return created;
    }

    /** The module of the process loaded (or reloaded) last. */
    public XposedModule module() {
        Target target = last;
        return target == null ? null : target.module;
    }

    /** Every process the module runs in, in load order. */
    public List<Target> targets() {
        synchronized (targets) {
            return new ArrayList<>(targets.values());
        }
    }

    Target target(String processName) {
        return targets.get(processName);
    }

    /** system_server is starting: its class loader is handed to the module loaded there. */
    public void startSystemServer(ClassLoader classLoader) {
        for (Target target : targets()) {
            if (target.systemServer) {
                target.module.onSystemServerStarting(() -> classLoader);
            }
        }
    }

    /** A scoped package is ready in its process (the one of its name). */
    public void packageReady(String packageName, ApplicationInfo info, ClassLoader classLoader, boolean firstPackage) {
        Target target = targets.get(info != null && info.processName != null ? info.processName : packageName);
        target.module.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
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
     * Asks the module running in a process to hand over; when it agrees, a new instance of the
     * entry class, loaded anew with the module's classes (ModuleClassLoader), gets the saved state
     * and that process's old hook handles. Returns the new
     * instance, or null when refused or when the module does not run there.
     */
    public XposedModule hotReload(String processName) throws ReflectiveOperationException, IOException {
        Target target = targets.get(processName);
        if (target == null) {
            return null;
        }
        Object[] saved = new Object[1];
        boolean accepted = target.module.onHotReloading(state -> saved[0] = state);
        if (!accepted) {
            return null;
        }
        List<HookHandle> oldHooks = target.hooks();
        ClassLoader fresh = ModuleClassLoader.over(HostFramework.class.getClassLoader());
        XposedModule created = newModule(Class.forName(entryClass(), true, fresh), target);
        target.module = created;
        last = target;
        created.onHotReloaded(new XposedModuleInterface.HotReloadedParam() {
            @Override
            public boolean isSystemServer() {
                return target.systemServer;
            }

            @Override
            public String getProcessName() {
                return target.processName;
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

    /** A hook set through the host itself belongs to the process loaded last. */
    @Override
    public HookBuilder hook(Executable executable) {
        return last.hook(executable);
    }

    @Override
    public HookBuilder hookClassInitializer(Class<?> clazz) {
        return last.hookClassInitializer(clazz);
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
}
