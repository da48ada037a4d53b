/*
 * Tells whether an object of targetClass shows the ic_trophy drawable of com.android.systemui, by
 * comparing its int icon field with that resource id. The id is looked up lazily through a static
 * context method and cached in trophyResId.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class TrophyIconChecker {
    public Field iconField;
    public Class targetClass;
    public Method currentContextMethod;
    public volatile int trophyResId;

    public TrophyIconChecker() {
    }

    public TrophyIconChecker(Class targetClass, Field iconField, Method currentContextMethod) {
        this.targetClass = targetClass;
        this.iconField = iconField;
        this.currentContextMethod = currentContextMethod;
    }

    public final boolean isTrophy(Object sbnObj) throws IllegalAccessException {
        if (!this.targetClass.isInstance(sbnObj)) {
            return false;
        }

        // 0 means unresolved. A failed lookup leaves it at 0, so the lookup repeats on each call
        // until it yields an id.
        if (this.trophyResId == 0) {
            Integer identifier = null;
            try {
                // invoke(null) requires a static method. Any exception or LinkageError is
                // swallowed and counts as no id.
                Object context = this.currentContextMethod.invoke(null);
                Context contextt = context instanceof Context ? (Context) context : null;
                if (contextt != null) {
                    Resources res = contextt.getResources();
                    if (res != null) {
                        identifier = res.getIdentifier("ic_trophy", "drawable", "com.android.systemui");
                    }
                }
            } catch (Exception | LinkageError ignore) {
            }
            this.trophyResId = identifier != null ? identifier : 0;
        }

        if (this.trophyResId != 0) {
            return this.iconField.getInt(sbnObj) == this.trophyResId;
        }
        return false;
    }
}
