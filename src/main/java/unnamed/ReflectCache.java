package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ReflectCache implements ReflectedComposables {

    public Class ownerClass;

    public Method method;

    public Field primaryField;

    public Field secondaryField;

    /**
     * Volatile, so a field cached by one thread is seen by others without locking.
     */
    public volatile Field cachedField;

    public ArrayList fieldList;

}
