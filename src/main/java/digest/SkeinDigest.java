package digest;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.digests.SkeinEngine;
import org.bouncycastle.crypto.params.SkeinParameters;
import org.bouncycastle.util.Memoable;

/**
 * Skein hash function with a 256, 512 or 1024 bit internal state and a configurable output size.
 */
public class SkeinDigest implements ExtendedDigest, Memoable {
    public static final int BITS_256 = 256;
    public static final int BITS_512 = 512;
    public static final int BITS_1024 = 1024;

    private SkeinEngine engine;

    /**
     * Constructs a Skein digest with an internal state size and output size.
     *
     * @param stateSizeBits  the internal state size in bits - one of {@link #BITS_256},
     *                       {@link #BITS_512} or {@link #BITS_1024}.
     * @param digestSizeBits the output/digest size to produce in bits, which must be an
     *                       integral number of bytes.
     */
    public SkeinDigest(int stateSizeBits, int digestSizeBits) {
        engine = new SkeinEngine(stateSizeBits, digestSizeBits);
        // Runs the configuration with no optional arguments so the digest is usable without a
        // separate init call.
        init(null);
    }

    /**
     * Creates a digest as an exact copy of an existing instance.
     */
    public SkeinDigest(SkeinDigest digest) {
        // Does not call init; the new engine is built from the given one.
        engine = new SkeinEngine(digest.engine);
    }

    @Override
    public void reset() {
        engine.reset();
    }

    @Override
    public void update(byte in) {
        engine.update(in);
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        engine.update(in, inOff, len);
    }

    @Override
    public String getAlgorithmName() {
        // Both sizes are in bytes, so a 512-bit state with 256-bit output reads Skein-512-256.
        return "Skein-" + (engine.getBlockSize() * 8) + "-" + (engine.getOutputSize() * 8);
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        return engine.doFinal(out, outOff);
    }

    @Override
    public int getDigestSize() {
        return engine.getOutputSize();
    }

    /**
     * Return the internal state size of the digest in bytes.
     *
     * @return the internal state size of the digest in bytes.
     */
    @Override
    public int getByteLength() {
        return engine.getBlockSize();
    }

    // Configuration support

    /**
     * Initialise the Skein engine, optionally setting the Optional Argument(s) for the chaining
     * configuration.
     *
     * @param params the parameters to apply to this engine, or <tt>null</tt> to use no parameters.
     */
    public void init(SkeinParameters params) {
        engine.init(params);
    }

    @Override
    public Memoable copy() {
        return new SkeinDigest(this);
    }

    @Override
    public void reset(Memoable digest) {
        // Throws ClassCastException for any other Memoable.
        SkeinDigest s = (SkeinDigest) digest;
        engine.reset(s.engine);
    }
}
