/*
 * The app's navigation destinations (eu.zalvelia.pixelinjector.ui.navigation.Destination): the
 * keys the back stack holds, one per screen.
 */
package unnamed;

public interface Destination extends NavKeyEntry {
}
