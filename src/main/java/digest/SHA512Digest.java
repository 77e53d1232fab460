/*
 * Computes SHA-512 on top of LongDigest, which buffers input, pads the message and runs the
 * compression rounds over the eight 64-bit words H1 to H8. reset() loads the starting words.
 * doFinal() pads through finish(), writes the words big-endian as the 64-byte result and resets.
 * copy(), reset(Memoable) and the encoded-state constructor let a partial hash be saved and
 * resumed.
 */
package digest;

import org.bouncycastle.crypto.digests.LongDigest;
import org.bouncycastle.util.Memoable;
import org.bouncycastle.util.Pack;

/**
 * SHA-512 with a 64-byte result. The state words and padding live in LongDigest.
 */
public class SHA512Digest
        extends LongDigest
{
    private static final int BYTE_LENGTH = 64;

    /**
     * The body is empty because LongDigest's own constructor calls reset(), which dispatches to
     * the override below and loads the starting words.
     */
    public SHA512Digest()
    {
    }

    public SHA512Digest(SHA512Digest t)
    {
        super(t);
    }

    public SHA512Digest(byte[] encodedState)
    {
        // Rebuilds the buffered bytes, byte count and H words from bytes produced by
        // getEncodedState().
        restoreState(encodedState);
    }


    @Override
    public void reset() {
        super.reset();
        /* SHA-512 initial hash value
        * The first 64 bits of the fractional parts of the square roots
        * of the first eight prime numbers
        */
        H1 = 0x6a09e667f3bcc908L;
        H2 = 0xbb67ae8584caa73bL;
        H3 = 0x3c6ef372fe94f82bL;
        H4 = 0xa54ff53a5f1d36f1L;
        H5 = 0x510e527fade682d1L;
        H6 = 0x9b05688c2b3e6c1fL;
        H7 = 0x1f83d9abfb41bd6bL;
        H8 = 0x5be0cd19137e2179L;

    }

    @Override
    public String getAlgorithmName()
    {
        return "SHA-512";
    }


    @Override
    public int doFinal(byte[] out, int outOffset) {
        // finish() must run first: it pads and compresses the last block so that H1 to H8 hold the
        // final value.
        finish();
        Pack.longToBigEndian(H1, out, outOffset);
        Pack.longToBigEndian(H2, out, outOffset + 8);
        Pack.longToBigEndian(H3, out, outOffset + 16);
        Pack.longToBigEndian(H4, out, outOffset + 24);
        Pack.longToBigEndian(H5, out, outOffset + 32);
        Pack.longToBigEndian(H6, out, outOffset + 40);
        Pack.longToBigEndian(H7, out, outOffset + 48);
        Pack.longToBigEndian(H8, out, outOffset + 56);
        // Resetting after output lets the same instance hash a new message; out needs 64 bytes
        // starting at outOffset.
        reset();
        return 64;
    }

    @Override
    public int getDigestSize() {
        return BYTE_LENGTH;
    }

    @Override
    public byte[] getEncodedState()
    {
        byte[] state = new byte[getEncodedStateSize()];
        super.populateState(state);
        return state;
    }

    @Override
    public Memoable copy() {
        return new SHA512Digest(this);
    }

    @Override
    public void reset(Memoable SHA512Digest) {
        copyIn((SHA512Digest) SHA512Digest);
    }
}
