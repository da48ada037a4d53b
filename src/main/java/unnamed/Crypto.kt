/*
 * The report side's cryptography: hex and token encodings, the device key that protects stored
 * report keys, and sealing a ROM code for the service (the mirror of Hkdf.decrypt: an ephemeral
 * X25519 key, HKDF-SHA256 to an AES-256-GCM key and nonce, the code's hash as additional data).
 */
package unnamed

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.zip.GZIPOutputStream
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

object Crypto {
    // DER prefix of an X.509 SubjectPublicKeyInfo for a raw 32-byte X25519 key.
    private val X25519_PREFIX = byteArrayOf(0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x6e, 0x03, 0x21, 0x00)

    fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    /**
     * The ROM code file, gzipped and sealed to the service's X25519 key ("serviceKey" in the
     * update preferences, base64 of the raw 32 bytes): ephemeral public key, then ciphertext and
     * tag. Throws when there is no service key or the file can't be read.
     */
    fun sealRomCode(code: RomCode): ByteArray {
        val keyText = AppProvider.app.updateStore.prefs.getString("serviceKey", null)
            ?: throw IllegalStateException("no service key")
        val serviceKey = KeyFactory.getInstance("XDH")
            .generatePublic(X509EncodedKeySpec(X25519_PREFIX + Base64.getDecoder().decode(keyText)))
        val ephemeral = KeyPairGenerator.getInstance("X25519").generateKeyPair()
        val agreement = KeyAgreement.getInstance("XDH")
        agreement.init(ephemeral.private)
        agreement.doPhase(serviceKey, true)
        val ephemeralRaw = ephemeral.public.encoded.takeLast(32).toByteArray()
        val okm = Hkdf.derive(ephemeralRaw, agreement.generateSecret(), Hkdf.BYTES + "rom-code".toByteArray(), 44)
        val packed = ByteArrayOutputStream().also { out ->
            GZIPOutputStream(out).use { gzip -> File(code.path).inputStream().use { it.copyTo(gzip) } }
        }.toByteArray()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(okm, 0, 32, "AES"), GCMParameterSpec(128, okm, 32, 12))
        cipher.updateAAD(code.hash.toByteArray())
        return ephemeralRaw + cipher.doFinal(packed)
    }
}

/** Report tokens travel as URL-safe base64 without padding. */
object KeyCodec {
    fun encode(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    fun decode(text: String): ByteArray = Base64.getUrlDecoder().decode(text)
}

/** The AES key in the Android key store that encrypts the report keys kept on the device. */
class DeviceKeys(private val alias: String) {
    @Synchronized
    fun secretKey(): SecretKey {
        val store = KeyStore.getInstance("AndroidKeyStore")
        store.load(null)
        (store.getKey(alias, null) as? SecretKey)?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build(),
        )
        return generator.generateKey()
    }

    companion object {
        @JvmField
        val shared = DeviceKeys("reportkit-note-keys")
    }
}

object Compat {
    /**
     * Schedules the periodic update check that posts the update notifications when they are
     * needed, else cancels it (ModuleHelpers.scheduleUpdateJob); false when the job was refused.
     */
    fun canPostNotifications(context: Context, needed: Boolean): Boolean =
        ModuleHelpers.scheduleUpdateJob(context, needed)

    /** The string under key, or null when absent, JSON null or empty. */
    fun stringOrNull(json: JSONObject, key: String): String? =
        if (json.isNull(key)) null else json.optString(key).ifEmpty { null }
}
