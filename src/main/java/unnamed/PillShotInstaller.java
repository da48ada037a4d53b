/*
 * Installs the PillShot screenshot hooks in a target process, as a two-argument function object
 * that takes an XposedModule and a ClassLoader and returns whether any hook was placed. It first
 * tries to load a display screenshot session class by name. If that class loads, it resolves
 * takeScreenshot and mContext on it and hooks that method, or hooks a target from
 * SessionTargets.resolveFallback if the lookup fails. Without the class, ScreenshotResolver
 * supplies a ScreenshotTargets bundle whose method list, optional method and optional constructor
 * are all hooked. Every hooker gets its target before intercept is called, and lookup failures are
 * logged instead of thrown.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.UserHandle;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PillShotInstaller extends FunctionReferenceBase implements BiTarget {
	/**
	 * Shared instance; the arity 2 and the descriptor string describe the two parameters that
	 * invoke casts below, so they must stay in step with it.
	 */
	public static final PillShotInstaller INSTANCE = new PillShotInstaller(2, ScreenshotPill.class, "installPillShot", "installPillShot(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

	@Override
	public final Object invoke(Object p0, Object p1) {
		XposedModule xposedModule = (XposedModule)p0;
		ClassLoader classLoader = (ClassLoader)p1;
		// reading the field makes sure ScreenshotPill is initialized
		BoolSignal state = ScreenshotPill.state;
		Class sessionClass = null;
		// A ReflectiveOperationException from loadClass leaves sessionClass null, which selects
		// the resolver branch further down instead of aborting.
		try {
			sessionClass = classLoader.loadClass("com.android.systemui.screenshot.MotoGlobalScreenshot$DisplayScreenshotSession");
		} catch (ReflectiveOperationException e) {
			// no session class; the resolver below is used instead
		}
		boolean installed = false;
		if (sessionClass != null) {
			Object resolved;
			// Both lookups share one try, so a missing method, a missing field or a LinkageError
			// turns the whole result into a failure value; ResultValues.exceptionOrNull then tells
			// the two outcomes apart.
			try {
				Method method = MemberLookup.findMethod(sessionClass, "takeScreenshot", Bitmap.class, Bitmap.class, int.class, String.class, UserHandle.class);
				Field field = MemberLookup.findField(sessionClass, "mContext");
				ScreenshotSessionTarget target = new ScreenshotSessionTarget();
				resolved = target;
				target.method = method;
				target.contextField = field;
				// Orders the writes of method and contextField before any later store that hands
				// the target to another object.
				VarHandle.storeStoreFence();
			} catch (Exception e) {
				resolved = ResultFailures.create(e);
			} catch (LinkageError e) {
				resolved = ResultFailures.create(e);
			}
			Throwable failure = ResultValues.exceptionOrNull(resolved);
			if (failure == null) {
				ScreenshotSessionTarget target = (ScreenshotSessionTarget) resolved;
				Method method = target.method;
				ThreadLocal logContext = ModuleLog.context;
				ModuleLog.info("resolved tweak=PillShot members=".concat(MemberLookup.describe(method)));
				XposedInterface.HookBuilder builder = xposedModule.hook(method);
				// The direct session path passes 19 to TweakHooker, and the fallback path below
				// passes 20 to the same constructor.
				TweakHooker hooker = new TweakHooker((byte) 19);
				hooker.target = target;
				VarHandle.storeStoreFence();
				builder.intercept(hooker);
				installed = true;
			} else {
				// The fallback is tried only after the direct lookup failed; if it also fails, the
				// warning reports the first failure, not the fallback's.
				Object fallback;
				try {
					fallback = SessionTargets.resolveFallback(sessionClass);
				} catch (Exception e) {
					fallback = ResultFailures.create(e);
				} catch (LinkageError e) {
					fallback = ResultFailures.create(e);
				}
				// Any ResultFailure from the fallback becomes null here, so its own exception is
				// dropped.
				SessionFallbackTarget fallbackTarget = (SessionFallbackTarget) (fallback instanceof ResultFailure ? null : fallback);
				if (fallbackTarget == null) {
					ThreadLocal logContext = ModuleLog.context;
					String member = MemberLookup.failedMember(failure);
					// Build.ID is added so that the warning shows which system build lacked the
					// member.
					String build = Build.ID;
					String reason = MemberLookup.failureReason(failure);
					LogMessages.warn(ErrorLog.builder("target not found tweak=PillShot member=", member, " build=", build, " reason="), reason, null);
				} else {
					Method method = fallbackTarget.method;
					ThreadLocal logContext = ModuleLog.context;
					ModuleLog.info("resolved tweak=PillShot members=".concat(MemberLookup.describe(method)));
					XposedInterface.HookBuilder builder = xposedModule.hook(method);
					TweakHooker hooker = new TweakHooker((byte) 20);
					hooker.target = fallbackTarget;
					VarHandle.storeStoreFence();
					builder.intercept(hooker);
					installed = true;
				}
			}
		} else {
			Object resolved;
			try {
				resolved = HookUtils.resolveScreenshotMembers(classLoader);
			} catch (Exception e) {
				resolved = ResultFailures.create(e);
			} catch (LinkageError e) {
				resolved = ResultFailures.create(e);
			}
			Throwable failure = ResultValues.exceptionOrNull(resolved);
			if (failure != null) {
				if (failure instanceof ClassNotFoundException) {
					// a missing class is expected on other builds: logged as a skip, not a warning
					ThreadLocal logContext = ModuleLog.context;
					ModuleLog.info("install skipped tweak=PillShot member=" + MemberLookup.failedMember(failure) + " build=" + Build.ID + " reason=" + MemberLookup.failureReason(failure));
				} else {
					ThreadLocal logContext = ModuleLog.context;
					String member = MemberLookup.failedMember(failure);
					String build = Build.ID;
					String reason = MemberLookup.failureReason(failure);
					LogMessages.warn(ErrorLog.builder("target not found tweak=PillShot member=", member, " build=", build, " reason="), reason, null);
				}
			} else {
				PillShotHooker targets = (PillShotHooker) resolved;
				Constructor constructor = targets.hookConstructor;
				Method method = targets.captureMethod;
				List methods = targets.hookTargets;
				ThreadLocal logContext = ModuleLog.context;
				// Presizes the description list from the method list, passing 10 as the default
				// size.
				int capacity = CollectionSizes.sizeOrDefault(methods, 10);
				ArrayList descriptions = new ArrayList<>(capacity);
				Iterator iterator = methods.iterator();
				while (iterator.hasNext()) {
					descriptions.add(MemberLookup.describe((Method) iterator.next()));
				}
				// Logs a single comma-joined line: each listed method's description, then the
				// optional method and constructor with nulls filtered out, so two methods and a
				// constructor give three entries.
				ModuleLog.info("resolved tweak=PillShot members="
						.concat(IterableHelpers.joinToString(IterableHelpers.plus(descriptions,
						ArrayHelpers.filterNotNull(new String[]{method != null ? MemberLookup.describe(method) : null, constructor != null ? constructor.toString() : null})), ",", null,
						null, null, 62)));
				// Each listed method gets its own PillShotHooker with id 0, and all of them share
				// the same targets object.
				for (Method hooked : (List<Method>) methods) {
					XposedInterface.HookBuilder builder = xposedModule.hook(hooked);
					PillShotHooker hooker = new PillShotHooker((byte) 0);
					hooker.targets = targets;
					VarHandle.storeStoreFence();
					builder.intercept(hooker);
					// Each hooked method is also deoptimized, but only when the targets carry a
					// deoptimizeFlag.
					if (targets.unusedField != null) {
						xposedModule.deoptimize(hooked);
					}
				}
				Method deoptimizeTarget = targets.stampMethod;
				if (deoptimizeTarget != null) {
					xposedModule.deoptimize(deoptimizeTarget);
				}
				// The optional method uses hooker id 1 and the constructor id 2, and both share
				// the same targets.
				if (method != null) {
					XposedInterface.HookBuilder builder = xposedModule.hook(method);
					PillShotHooker hooker = new PillShotHooker((byte) 1);
					hooker.targets = targets;
					VarHandle.storeStoreFence();
					builder.intercept(hooker);
				}
				if (constructor != null) {
					XposedInterface.HookBuilder builder = xposedModule.hook(constructor);
					PillShotHooker hooker = new PillShotHooker((byte) 2);
					hooker.targets = targets;
					VarHandle.storeStoreFence();
					builder.intercept(hooker);
				}
				// This is reached even when the method list is empty and both optional members are
				// null, so a successful resolve always returns true.
				installed = true;
			}
		}
		return installed;
	}

	public PillShotInstaller(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
