package unnamed;

/* The base of a kotlin file facade the build merged several facades into (MapUtils extends it),
 * with the app's Firefox watch check (runCheck). Its other static helpers (drawText, attachHandle)
 * belong to the parts that own their types. */
public abstract class BaseTable {
    /* The Firefox watch job's check (GeckoWatch). */
    public static void runCheck(android.content.Context context) {
        PixelInjectorUtilsKt.checkGeckoUpdates(context);
    }
}
