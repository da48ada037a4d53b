/*
 * The SystemUI screenshot members the screenshot tweak hooks and reads: the handleScreenshot
 * methods, the display capture and bitmap conversion, the result constructor, and the fields of
 * the controller and the screenshot data.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class ScreenshotHooks {
    public List handleScreenshotMethods;
    public Method captureDisplayMethod;
    public Method asBitmapMethod;
    public Constructor resultConstructor;
    public Field contextField;
    public Field typeField;
    public Field bitmapField;
    public Field topComponentField;
    public Field lambdaCaptureField;
    public Field screenshotField;
}
