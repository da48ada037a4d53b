package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Opens a note the report service sealed for a report. The sealed bytes are the sender's
 * ephemeral X25519 public key (32 bytes) followed by AES-256-GCM ciphertext and tag. The X25519
 * secret of that key and the report's private key goes through HKDF-SHA256 (salt: the ephemeral
 * key, info: BYTES followed by the caller's info) to 44 bytes: the AES key, then the nonce. The
 * report id is the additional authenticated data.
 */
public final class Hkdf {
    /** Label every derivation starts its info with. */
    public static final byte[] BYTES = "pixelinjector-hkdf-v1".getBytes(StandardCharsets.UTF_8);

    // DER prefix of an X.509 SubjectPublicKeyInfo for a raw 32-byte X25519 key.
    private static final byte[] X25519_PREFIX = {
            0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x6e, 0x03, 0x21, 0x00
    };

    private Hkdf() {
    }

    public static byte[] decrypt(SealedNote key, byte[] info, byte[] aad, byte[] sealed) throws GeneralSecurityException {
        if (sealed.length < 32 + 16) {
            throw new GeneralSecurityException("sealed note too short");
        }
        byte[] ephemeral = Arrays.copyOfRange(sealed, 0, 32);
        byte[] encoded = new byte[X25519_PREFIX.length + 32];
        System.arraycopy(X25519_PREFIX, 0, encoded, 0, X25519_PREFIX.length);
        System.arraycopy(ephemeral, 0, encoded, X25519_PREFIX.length, 32);
        PublicKey sender = KeyFactory.getInstance("XDH").generatePublic(new X509EncodedKeySpec(encoded));
        KeyAgreement agreement = KeyAgreement.getInstance("XDH");
        agreement.init(key.privateKey);
        agreement.doPhase(sender, true);
        byte[] secret = agreement.generateSecret();

        byte[] fullInfo = new byte[BYTES.length + info.length];
        System.arraycopy(BYTES, 0, fullInfo, 0, BYTES.length);
        System.arraycopy(info, 0, fullInfo, BYTES.length, info.length);
        byte[] okm = derive(ephemeral, secret, fullInfo, 44);

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(okm, 0, 32, "AES"), new GCMParameterSpec(128, okm, 32, 12));
        cipher.updateAAD(aad);
        return cipher.doFinal(sealed, 32, sealed.length - 32);
    }

    /** HKDF-SHA256 (RFC 5869): extract with salt, expand to length bytes. */
    static byte[] derive(byte[] salt, byte[] ikm, byte[] info, int length) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(ikm);
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        byte[] out = new byte[length];
        byte[] block = new byte[0];
        int done = 0;
        for (int counter = 1; done < length; counter++) {
            mac.update(block);
            mac.update(info);
            mac.update((byte) counter);
            block = mac.doFinal();
            int take = Math.min(block.length, length - done);
            System.arraycopy(block, 0, out, done, take);
            done += take;
        }
        return out;
    }
}
