/*
 * Checks the SHA512Digest, SM3Digest and SkeinDigest in this package against known answers. Each
 * message goes through update and doFinal in hash and is compared as lowercase hex. Further cases
 * resume SHA-512 from an encoded state and copy an SM3 digest partway through a message whose
 * length spills into an extra block, compared against BouncyCastle's own SM3. The last case checks
 * that reset refuses a digest of another type.
 */
package digest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The given digests on the BouncyCastle bases, against published test vectors. */
@RunWith(RobolectricTestRunner.class)
public class DigestVectorsTest {
    /**
     * 112 ASCII bytes plus the 0x80 byte and a 16-byte length make 129 bytes, more than one
     * 128-byte SHA-512 block, so two blocks are compressed.
     */
    private static final String SHA512_TWO_BLOCKS = "abcdefghbcdefghicdefghijdefghijkefghijklfghijklmghijklmn"
            + "hijklmnoijklmnopjklmnopqklmnopqrlmnopqrsmnopqrstnopqrstu";

    /**
     * The output buffer is sized by getDigestSize, so the same helper serves the 64-byte SHA-512
     * and the 32-byte SM3 and Skein-256 results.
     */
    private static String hash(Digest digest, byte[] message) {
        digest.update(message, 0, message.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return Hex.toHexString(out);
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void sha512MatchesFips180Vectors() {
        SHA512Digest digest = new SHA512Digest();
        assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", hash(digest, ascii("abc")));
        // doFinal resets, so the same instance hashes the next message from scratch
        assertEquals("8e959b75dae313da8cf4f72814fc143f8f7779c6eb9f7fa17299aeadb6889018"
                + "501d289e4900f7e4331b99dec4b5433ac7d329eeb6dd26545e96e55b874be909", hash(digest, ascii(SHA512_TWO_BLOCKS)));
    }

    @Test
    public void sha512ResumesFromEncodedState() {
        byte[] message = ascii(SHA512_TWO_BLOCKS);
        SHA512Digest first = new SHA512Digest();
        // 50 bytes fall short of one 128-byte block, so the encoded state must carry buffered, not
        // yet compressed input along with the chaining values.
        first.update(message, 0, 50);
        SHA512Digest resumed = new SHA512Digest(first.getEncodedState());
        resumed.update(message, 50, message.length - 50);
        byte[] out = new byte[64];
        resumed.doFinal(out, 0);
        assertEquals("8e959b75dae313da8cf4f72814fc143f8f7779c6eb9f7fa17299aeadb6889018"
                + "501d289e4900f7e4331b99dec4b5433ac7d329eeb6dd26545e96e55b874be909", Hex.toHexString(out));
    }

    @Test
    public void sm3MatchesStandardVectors() {
        assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0",
                hash(new SM3Digest(), ascii("abc")));
        StringBuilder sixtyFour = new StringBuilder();
        // Sixteen copies of abcd make exactly 64 bytes, one SM3 block, so padding adds a whole
        // second block.
        for (int i = 0; i < 16; i++) {
            sixtyFour.append("abcd");
        }
        assertEquals("debe9ff92275b8a138604889c18e5a4d6fdb70e5387e5765293dcba39c0c5732",
                hash(new SM3Digest(), ascii(sixtyFour.toString())));
    }

    @Test
    public void sm3LengthThatNoLongerFitsTheBlockAndCopies() {
        // 56 bytes: the padding word lands in word 14, so the length moves to an extra block
        byte[] message = new byte[56];
        for (int i = 0; i < message.length; i++) {
            message[i] = (byte) i;
        }
        org.bouncycastle.crypto.digests.SM3Digest reference = new org.bouncycastle.crypto.digests.SM3Digest();
        SM3Digest digest = new SM3Digest();
        digest.update(message, 0, 20);
        // The copy is taken after 20 bytes, and both it and the original then finish the same
        // 56-byte message, so the copy must hold the same buffered state.
        SM3Digest copy = (SM3Digest) digest.copy();
        digest.update(message, 20, message.length - 20);
        copy.update(message, 20, message.length - 20);
        byte[] out = new byte[32];
        digest.doFinal(out, 0);
        assertEquals(hash(reference, message), Hex.toHexString(out));
        // The copy's result overwrites the original's in out before the second comparison.
        copy.doFinal(out, 0);
        assertEquals(hash(reference, message), Hex.toHexString(out));
    }

    @Test
    public void skeinMatchesSpecificationVector() {
        SkeinDigest digest = new SkeinDigest(SkeinDigest.BITS_256, 256);
        assertEquals("Skein-256-256", digest.getAlgorithmName());
        // The input is the single byte 0xff, far short of one Skein-256 block.
        assertEquals("0b98dcd198ea0e50a7a244c444e25c23da30c10fc9a1f270a6637f1f34e67ed2",
                hash(digest, new byte[]{(byte) 0xff}));
    }

    @Test
    public void resetFromAnotherDigestTypeFails() {
        // reset takes another instance's saved state and casts it to its own type, so a different
        // digest type fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new SkeinDigest(256, 256).reset(new SM3Digest()));
        assertThrows(ClassCastException.class, () -> new SM3Digest().reset(new SHA512Digest()));
    }
}
