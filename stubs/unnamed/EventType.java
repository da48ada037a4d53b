/* Stand-in for the content-capture event kinds the Compose host sends (ContentCaptureEventType). */
package unnamed;

public enum EventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
