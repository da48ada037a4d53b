/*
 * The DialerDechip tweak (the dialer app): list entries that carry the TRANSCRIPT_AUDIO_FEEDBACK
 * chip type are dropped (DialerDechipHook). Its spec, switch and the members it resolves: the
 * dialer methods whose code names that chip type (after each, the lists of its receiver and its
 * result are stripped) and the app's static list copy factory (a Collection in, a List out: the
 * chips are left out of the copy). No code names the dialer's members, so they are found through
 * DexKit by that name and by the factory's shape.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import org.luckypray.dexkit.DexKitBridge;

public final class DialerDechipGate {
    public static final TweakGate dialerRoute = new TweakGate(new SettingSource("dialerDechip", false));
    /** The members the installer hooks, once resolved (read by the copy factory's hook). */
    public static volatile DialerDechipHook resolved;

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "DialerDechip",
            InstallCheck.setOf(TargetApp.DIALER),
            ComposeUtils.listOf(dialerRoute),
            null,
            null,
            null,
            DialerDechipInstaller.INSTANCE,
            120);

    private DialerDechipGate() {
    }

    public static DialerDechipHook resolveHook(ClassLoader loader) throws ReflectiveOperationException {
        List<Method> members = new ArrayList<>();
        for (Object found : DexKitLookup.findMethods("DialerDechip", loader, query(q -> q.usingStrings.add("TRANSCRIPT_AUDIO_FEEDBACK")))) {
            Method method = (Method) found;
            // The chip type's own enum methods only name it; the methods that build with it are hooked.
            if (!method.getDeclaringClass().isEnum()) {
                method.setAccessible(true);
                members.add(method);
            }
        }
        if (members.isEmpty()) {
            throw new NoSuchMethodException("dialer method using TRANSCRIPT_AUDIO_FEEDBACK");
        }
        Method copyFactory = null;
        for (Object found : DexKitLookup.findMethods("DialerDechip.copy", loader, query(q -> q.setParamTypes("java.util.Collection")))) {
            Method method = (Method) found;
            if (Modifier.isStatic(method.getModifiers()) && List.class.isAssignableFrom(method.getReturnType())
                    && method.getReturnType().getClassLoader() != List.class.getClassLoader()) {
                copyFactory = method;
                break;
            }
        }
        if (copyFactory == null) {
            throw new NoSuchMethodException("dialer list copy factory (Collection):List");
        }
        copyFactory.setAccessible(true);
        DialerDechipHook hook = new DialerDechipHook();
        hook.listFieldCache = new ConcurrentHashMap();
        hook.enumFieldCache = new ConcurrentHashMap();
        hook.fields = members;
        hook.copyFactory = copyFactory;
        resolved = hook;
        return hook;
    }

    /** The copy factory's argument without the chips, or the argument itself when it has none. */
    public static Object withoutChips(Object argument) throws IllegalAccessException {
        DialerDechipHook hook = resolved;
        if (hook == null || !(argument instanceof Collection)) {
            return argument;
        }
        ArrayList kept = new ArrayList();
        for (Object element : (Collection) argument) {
            if (element == null || !hook.hasTranscriptAudioFeedback(element)) {
                kept.add(element);
            }
        }
        return kept.size() == ((Collection) argument).size() ? argument : kept;
    }

    private interface QueryInit {
        void init(MethodQuery query);
    }

    /** A DexKit lookup block: the bridge's method search, its query set up by init. */
    private static Callback query(QueryInit init) {
        return new Callback() {
            @Override
            public Object invoke(Object bridge) {
                return ((DexKitBridge) bridge).a(request -> {
                    init.init((MethodQuery) request);
                    return Unit.INSTANCE;
                });
            }
        };
    }
}
