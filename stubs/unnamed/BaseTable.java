package unnamed;

/* Stand-in for the base of a kotlin file facade the build merged several facades into (MapUtils
 * extends it). Its static helpers (drawText, attachHandle, runCheck) belong to the parts that own
 * their types. */
public abstract class BaseTable {
    /* The Firefox watch job's check (GeckoWatch). */
    public static void runCheck(android.content.Context context) {
        PixelInjectorUtilsKt.checkGeckoUpdates(context);
    }
}
