package unnamed;

import java.security.PrivateKey;

/**
 * The key that opens notes the report service sealed for one report: the X25519 private key of
 * the pair whose public half was sent with the report.
 */
public final class SealedNote {
    public final PrivateKey privateKey;

    public SealedNote(PrivateKey privateKey) {
        this.privateKey = privateKey;
    }
}
