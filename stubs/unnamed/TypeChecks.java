/* Stand-in for kotlin.jvm.internal.TypeIntrinsics' function arity check and Compose's ImageBitmapConfig.toBitmapConfig. */
package unnamed;

import android.graphics.Bitmap;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Throws ClassCastException unless block is a function of arity. */
    public static Object checkFunctionArity(final int arity, final Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu; anything else Argb8888. */
    public static Bitmap.Config bitmapConfigOf(final int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    /** Throws ClassCastException unless block is a function of arity. */
    public static void checkArity(final int arity, final Object block) {
        checkFunctionArity(arity, block);
    }
}
