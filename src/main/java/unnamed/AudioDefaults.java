package unnamed;

import android.media.AudioAttributes;

/** How a ringtone preview plays: as a notification ringtone (sonification). */
public final class AudioDefaults {
    public static final AudioAttributes ringtoneAttributes = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build();

    private AudioDefaults() {
    }
}
