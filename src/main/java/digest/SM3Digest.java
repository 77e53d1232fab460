/*
 * Computes 32-byte SM3 digests as a GeneralDigest subclass. GeneralDigest gathers input bytes into
 * 32-bit groups and hands each group to processWord(), which packs it big-endian into
 * messageBlock. The sixteenth word triggers processBlock(), which expands the block, runs 64
 * rounds on copies of the eight state words, XORs the result back into state and rewinds
 * wordIndex. At the end, the padding from finish() ends in processLength(), and doFinal() writes
 * state out and resets. state, messageBlock and wordIndex form the resumable state that the copy
 * constructor, copy() and reset(Memoable) carry between instances.
 */
package digest;

import org.bouncycastle.crypto.digests.GeneralDigest;
import org.bouncycastle.util.Memoable;
import org.bouncycastle.util.Pack;

public class SM3Digest extends GeneralDigest {
    private static final int DIGEST_LENGTH = 32;
    private static final int WORD_COUNT = 16;

    private int[] state = new int[8];   // hash value
    private int[] messageBlock = new int[WORD_COUNT];      // word block
    /**
     * Count of words now in messageBlock, from 0 to 16; processBlock() sets it back to 0.
     */
    private int wordIndex;   // 32bit block offset


    public SM3Digest() {
        reset();
    }
    public SM3Digest(SM3Digest sm3Digest) {
        super(sm3Digest);
        copyFrom(sm3Digest);
    }
    /**
     * Copies element by element into this object's own arrays, so the two digests never share
     * buffers afterwards. messageW is skipped because processBlock() rewrites all 68 of its
     * entries before reading any.
     */
    private void copyFrom(SM3Digest sm3Digest) {
        System.arraycopy(sm3Digest.state, 0, this.state, 0, this.state.length);
        System.arraycopy(sm3Digest.messageBlock, 0, this.messageBlock, 0, this.messageBlock.length);
        this.wordIndex = sm3Digest.wordIndex;
    }

    // state permutation
    private int permuteP0(int x) {
        return x ^ (x << 9 | x >>> (32 - 9)) ^ (x << 17 | x >>> (32 - 17));
    }

    private int ffXor(int x, int y, int z) {
        return x ^ y ^ z;
    }

    private int permuteP1(int x) {
        return x ^ (x << 15 | x >>> (32 - 15)) ^ (x << 23 | x >>> (32 - 23));
    }

    private int ggXor(int x, int y, int z) {
        return x ^ y ^ z;
    }

    // gg_j(x, y, z)
    private int ggChoose(int x, int y, int z) {
        return (x & y) | (~x & z);
    }

    // ff_j(x, y, z)
    private int ffMajority(int x, int y, int z) {
        return (x & y) | (x & z) | (y & z);
    }

    @Override
    public void reset() {
        super.reset();
        this.state[0] = 0x7380166F;
        this.state[1] = 0x4914B2B9;
        this.state[2] = 0x172442D7;
        this.state[3] = 0xDA8A0600;
        this.state[4] = 0xA96F30BC;
        this.state[5] = 0x163138AA;
        this.state[6] = 0xE38DEE4D;
        this.state[7] = 0xB0FB0E4E;
        this.wordIndex = 0;
    }

    @Override
    public String getAlgorithmName() {
        return "SM3";
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        finish();
        // Writes the eight state ints big-endian, 32 bytes from outOff, after finish() has padded
        // and compressed the last block.
        Pack.intToBigEndian(state, out, outOff);
        reset();
        return DIGEST_LENGTH;
    }

    @Override
    public void processWord(final byte[] in, int offset) {
        // The first byte needs no mask because shifting it left by 24 pushes its sign-extension
        // bits out of the int.
        int n = in[offset] << 24;
        ++offset;
        n |= ((in[offset] & 0xff) << 16);
        ++offset;
        n |= ((in[offset] & 0xff) << 8);
        ++offset;
        n |= (in[offset] & 0xff);
        messageBlock[wordIndex] = n;
        ++wordIndex;
        if (wordIndex >= 16) {
            processBlock();
        }
    }

    // expanded message words, refilled for every 512-bit block
    private int[] messageW = new int[68];

    @Override
    public void processBlock() {
        // 1.message的扩展--16个word扩展为132个word
        // 消息分组B扩展为
        // 132个字(word)W0,W1,…,W67,W0’W1’…W63’
        // expand 16 word block into 68 word blocks

        for (int i = 0; i < WORD_COUNT; ++i) {
            messageW[i] = messageBlock[i];
        }

        // P1(Wj-16 ⊕ Wj-9 ⊕ (Wj-3 <<< 15))⊕ (Wj-13 <<< 7) ⊕ Wj-6
        for (int i = WORD_COUNT; i < 68; ++i) {
            // Each new word mixes five earlier ones, so entries 16 to 67 must be filled in
            // ascending order; the largest index the rounds read is j + 4 = 67.
            int wi3 = messageW[i - 3];
            int p1 = messageW[i - 16] ^ messageW[i - 9] ^ (wi3 << 15 | wi3 >>> (32 - 15));
            p1 = permuteP1(p1);
            int wi13 = messageW[i - 13];
            messageW[i] = p1 ^ (wi13 << 7 | wi13 >>> (32 - 7)) ^ messageW[i - 6];
        }

        // The rounds work on local copies; state stays untouched until the XOR feed-forward after
        // round 63.
        int a = state[0];
        int b = state[1];
        int c = state[2];
        int d = state[3];
        int e = state[4];
        int f = state[5];
        int g = state[6];
        int h = state[7];

        int aa;
        for (int j = 0; j < 16; ++j) {
            // aa becomes SS1, which is (a <<< 12) + e + the round constant, rotated left by 7. ss2
            // is SS1 XORed with a <<< 12, and SS1 itself is reused in tt2.
            aa = (a << 12 | a >>> (32 - 12));
            aa += e + ROUND_CONSTANTS[j];
            aa = aa << 7 | aa >>> (32 - 7);
            int ss2 = aa ^ (a << 12 | a >>> (32 - 12));
            // W`j = Wj ⊕ W(j+4)
            int tt1 = ffXor(a, b, c) + d + ss2 + (messageW[j] ^ messageW[j + 4]);
            int tt2 = ggXor(e, f, g) + h + aa + messageW[j];
            d = c;
            c = b << 9 | b >>> (32 - 9);
            b = a;
            a = tt1;
            h = g;
            g = f << 19 | f >>> (32 - 19);
            f = e;
            e = permuteP0(tt2);
        }


        // Rounds 16 to 63 differ only in the boolean functions, which are majority and choose
        // instead of plain XOR.
        for (int j = 16; j < 64; ++j) {
            aa = (a << 12 | a >>> (32 - 12));
            aa += e + ROUND_CONSTANTS[j];
            aa = (aa << 7 | aa >>> (32 - 7));
            int ss2 = aa ^ (a << 12 | a >>> (32 - 12));
            int tt1 = ffMajority(a, b, c) + d + ss2 + (messageW[j] ^ messageW[j + 4]);
            int tt2 = ggChoose(e, f, g) + h + aa + messageW[j];
            d = c;
            c = b << 9 | b >>> (32 - 9);
            b = a;
            a = tt1;
            h = g;
            g = f << 19 | f >>> (32 - 19);
            f = e;
            e = permuteP0(tt2);
        }

        state[0] ^= a;
        state[1] ^= b;
        state[2] ^= c;
        state[3] ^= d;
        state[4] ^= e;
        state[5] ^= f;
        state[6] ^= g;
        state[7] ^= h;

        // Rewinding here also serves processLength(), which calls processBlock() directly.
        wordIndex = 0;
    }

    @Override
    public int getDigestSize() {
        return DIGEST_LENGTH;
    }

    @Override
    public void processLength(long n) {
        // Two words are needed for the 64-bit length. When finish() leaves wordIndex at 15, word
        // 15 is zeroed and that block is compressed, then words 0 to 13 of a fresh block are
        // zeroed; at 14 or below, only the gap up to 14 is zeroed. Words 14 and 15 then get the
        // high and low halves, leaving wordIndex at 16 for the processBlock() that
        // GeneralDigest.finish() calls next.
        if (wordIndex > 14) {
            messageBlock[wordIndex] = 0;
            ++wordIndex;
            processBlock();
        }
        while (wordIndex < 14) {
            messageBlock[wordIndex] = 0;
            ++wordIndex;
        }
        // For a 3-byte message GeneralDigest passes 24 bits, so word 14 is 0 and word 15 is 24.
        messageBlock[wordIndex] = (int) (n >>> 32);
        ++wordIndex;
        messageBlock[wordIndex] = (int) n;
        ++wordIndex;
    }


    // constant
    private static final int[] ROUND_CONSTANTS = new int[64];

    static {
        {
            int t = 0x79CC4519;
            for (int i = 0; i < 16; ++i) {
                // Entry i is the base rotated left by i. For i = 0 the right shift is by 32, which
                // Java reduces to 0, so the OR yields t unchanged.
                ROUND_CONSTANTS[i] = t << i | t >>> (32 - i);
            }
        }
        {
            int t = 0x7A879D8A;
            for (int i = 16; i < 64; ++i) {
                // From 16 on the rotation amount wraps at 32, so entry 32 equals the second base
                // itself and entry 40 is that base rotated by 8.
                int n = i % (32);
                ROUND_CONSTANTS[i] = t << n | t >>> (32 - n);
            }
        }
    }

    @Override
    public Memoable copy() {
        return new SM3Digest(this);
    }

    @Override
    public void reset(Memoable sm3Digest) {
        // Throws ClassCastException for any other Memoable. GeneralDigest's byte buffer and count
        // come through copyIn, and the SM3 words come through copyFrom.
        SM3Digest t = (SM3Digest) sm3Digest;
        super.copyIn(t);
        copyFrom(t);
    }
}
