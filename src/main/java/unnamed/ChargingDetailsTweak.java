/* The ChargingDetails tweak's switch (module preference "chargingDetails", off by default). */
package unnamed;

public final class ChargingDetailsTweak {
    public static final BoolSignal enabled = new BoolSignal(new SettingSource("chargingDetails", false));

    private ChargingDetailsTweak() {
    }
}
