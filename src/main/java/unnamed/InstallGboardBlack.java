/*
 * Function reference to GboardBlackTweak.installGboardBlack: it reflectively resolves
 * TypedArray.getColor(int, int), wraps it in a fresh TweakState with an empty colour cache and an
 * unset applied flag, and reports failure as a Kotlin Result. On failure it logs an error and
 * returns false; on success it logs the resolved member, publishes the state in
 * GboardBlackTweak.state, and applies it at once if the apply flag is already set, returning true.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.Build;
import android.util.SparseIntArray;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

public final class InstallGboardBlack extends FunctionReference implements Function2 {
  public static final InstallGboardBlack INSTALL_GBOARD_REF =
      new InstallGboardBlack(
          2,
          GboardBlackTweak.class,
          "installGboardBlack",
          "installGboardBlack(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

  @Override
  public final Object invoke(Object obj, Object obj2) {
      boolean success;
      XposedModule xposedModule = (XposedModule) obj;
      ClassLoader classLoader = (ClassLoader) obj2;
      // getClass on each argument throws NullPointerException early if the module or class loader
      // is null.
      xposedModule.getClass();
      classLoader.getClass();
      TweakState current = GboardBlackTweak.state;
      Object result;
      try {
          Method method = ReflectHelper.declaredMethod(TypedArray.class, "getColor", new Class[]{Integer.TYPE, Integer.TYPE});
          TweakState created = new TweakState();
          result = created;
          created.method = method;
          created.cache = new SparseIntArray();
          created.applied = new AtomicBoolean(false);
      } catch (Exception e) {
          result = ResultUtils.createFailure(e);
      } catch (LinkageError e2) {
          result = ResultUtils.createFailure(e2);
      }
      Throwable failure = Result.exceptionOrNull(result);
      // Priority 6 is Android's error log level; the success branch uses 4, the info level.
      if (failure != null) {
          ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", "target not found tweak=GboardBlack member=" + ReflectHelper.describeError(failure) + " build=" + Build.ID + " reason=" + ReflectHelper.describeCause(failure));
          success = false;
      } else {
          TweakState tweakState = (TweakState) result;
          ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", "resolved tweak=GboardBlack members=".concat(ReflectHelper.describe(tweakState.method)));
          // The state is published before apply so that code reading GboardBlackTweak.state sees
          // the same instance that is applied.
          GboardBlackTweak.state = tweakState;
          if (GboardBlackTweak.applyFlag.isSet()) {
              tweakState.apply();
          }
          success = true;
      }
      return Boolean.valueOf(success);
  }

  public InstallGboardBlack(int i, Class cls, String str, String str2, int i2) {
      super(i, cls, str, str2, i2);
  }
}
