/* One tweak of a known app as a status row shows it: the app, its switch action, whether it is on, its editor (or null) and its preference key. */
package unnamed;

public final class RootCheckEntry {
    public KnownApp app;
    public ActionItem action;
    public boolean enabled;
    public ShadeEditor editor;
    public String key;
    /** As a progress row (entryCard): its width and the measurement it shows. */
    public int width;
    public MeasurementPair details;
}
