/*
 * Coroutine body that finds a package's icon, renders it into a square ARGB bitmap and caches the
 * result under the given key. It first tries the first launcher activity's icon and falls back to
 * the package manager's application icon. create copies the captured context, package, size and
 * key into a new instance and keeps the coroutine scope in L$0. invoke builds that instance and
 * runs invokeSuspend with Unit. The body never suspends, and any throwable during loading or
 * drawing yields null, with nothing cached.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppIconFetcher extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Context context;
    public final String $packageName;
    public final int $size;
    public final String $cacheKey;

    public AppIconFetcher(Context $context, String $packageName, int $size, String $cacheKey, Continuation $completion) {
        super(2, $completion);

        this.context = $context;
        this.$packageName = $packageName;
        this.$size = $size;
        this.$cacheKey = $cacheKey;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        AppIconFetcher cont = new AppIconFetcher(context, $packageName, $size, $cacheKey, $completion);

        cont.L$0 = value;

        return cont;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((AppIconFetcher) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value is rethrown before any work starts.
        ResultUtils.throwOnFailure($result);

        Context context = this.context;
        String pkg = this.$packageName;
        int size = this.$size;
        try {
            Object systemService = context.getSystemService("launcherapps");

            // Each getClass call acts as a null check: a null value throws, and the catch below
            // turns that into a failure result.
            systemService.getClass();

            List list = ((LauncherApps) systemService).getActivityList(pkg, android.os.Process.myUserHandle());

            list.getClass();

            LauncherActivityInfo firstOrNull = (LauncherActivityInfo) CollectionUtils.firstOrNull(list);

            Drawable icon;
            // The first activity's icon, requested with density 0, is used. When there is no
            // activity or its icon is null, getApplicationIcon is asked instead, and it throws for
            // an unknown package, which the catch also absorbs.
            if (firstOrNull == null || (icon = firstOrNull.getIcon(0)) == null) {
                icon = context.getPackageManager().getApplicationIcon(pkg);

                icon.getClass();
            }

            LruCache cache = IconCache.bitmaps;
            // The requested size is clamped to 1..512, so a size of 0 becomes 1 and 1000 becomes
            // 512; createBitmap therefore gets a positive, bounded square.
            int coerceInInt = HookUtils.coerceInInt(size, 1, 512);
            Bitmap bitmap = Bitmap.createBitmap(coerceInInt, coerceInInt, Bitmap.Config.ARGB_8888);

            bitmap.getClass();

            // The drawable's bounds are saved, stretched to the full bitmap for drawing, and then
            // restored, so the call leaves the drawable's bounds as they were.
            Rect rect = new Rect(icon.getBounds());
            icon.setBounds(0, 0, coerceInInt, coerceInInt);
            icon.draw(new Canvas(bitmap));
            icon.setBounds(rect);
            $result = new ImageHolder(bitmap);

        } catch (Throwable ex) {
            // Any throwable, not only exceptions, is wrapped as a failure value rather than
            // propagated.
            $result = ResultUtils.createFailure(ex);
        }

        ImageHolder imageHolder2;
        // A failure maps to null, so callers see null both for a missing package and for a drawing
        // error.
        if ($result instanceof Failure) {
            imageHolder2 = null;
        } else {
            imageHolder2 = (ImageHolder) $result;
        }

        ImageHolder imageHolder = null;
        if (imageHolder2 != null) {
            // Only successful bitmaps are cached, and they are keyed by the caller's cacheKey, not
            // by the package name.
            IconCache.bitmaps.put(this.$cacheKey, imageHolder2);
            imageHolder = imageHolder2;
        }

        return imageHolder;
    }
}
