/*
 * Implements RC4. initState runs the key schedule over a 256-entry S-box using the key's
 * characters. process generates keystream bytes and XORs them into the data, and decrypt combines
 * the two with a fixed key. The XOR is symmetric, so the same call both encrypts and decrypts.
 * process mutates the state, so passing the same state again continues the keystream rather than
 * restarting it.
 */
package app.ads3;

/**
 * RC4 key schedule and keystream XOR.
 */
public class Rc4Cipher {
    /**
     * A null key returns null. Any exception during scheduling also returns null, so callers never
     * receive a partly scheduled state.
     */
    public static Rc4State initState(String key) {
        if (key == null) {
            return null;
        }
        Rc4State state = new Rc4State();
        for (int i = 0; i < 256; i++) {
            state.sBox[i] = i;
        }
        state.position = 0;
        state.offset = 0;
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < 256; i4++) {
            try {
                // Key scheduling: j = (j + S[i] + key[i mod length]) mod 256. Characters are
                // non-negative, so the sum never goes negative before the modulo.
                int i5 = ((state.sBox[i4] + key.charAt(i2)) + i3) % 256;
                int i6 = state.sBox[i4];
                state.sBox[i4] = state.sBox[i5];
                state.sBox[i5] = i6;
                i2 = (i2 + 1) % key.length();
                i3 = i5;
            } catch (Exception unused) {
                return null;
            }
        }
        return state;
    }

    // XORs the data in place with the keystream and stores the indices back into the state
    public static byte[] process(byte[] bArr, Rc4State rc4State) {
        if (bArr == null || rc4State == null) {
            return null;
        }
        int i = rc4State.position;
        int i2 = rc4State.offset;
        for (int i3 = 0; i3 < bArr.length; i3++) {
            // Keystream step: i advances by one, j adds S[i], the two entries are swapped, and
            // S[(S[i] + S[j]) mod 256] is XORed into the current byte.
            int i4 = (i + 1) % 256;
            int i5 = (rc4State.sBox[i4] + i2) % 256;
            int i6 = rc4State.sBox[i4];
            rc4State.sBox[i4] = rc4State.sBox[i5];
            rc4State.sBox[i5] = i6;
            int i7 = (rc4State.sBox[i4] + rc4State.sBox[i5]) % 256;
            i2 = i5;
            i = i4;
            bArr[i3] = (byte) (bArr[i3] ^ rc4State.sBox[i7]);
        }
        // Storing i and j back lets a later call on the same state pick up the keystream where
        // this one stopped.
        rc4State.position = i;
        rc4State.offset = i2;
        return bArr;
    }

    /**
     * Returns null for null input or when key setup fails; otherwise it overwrites bArr in place
     * and returns that same array.
     */
    public static byte[] decrypt(byte[] bArr) {
        Rc4State initState;
        if (bArr == null || (initState = initState("")) == null) {
            return null;
        }
        return process(bArr, initState);
    }

    public static class Rc4State {
        public int[] sBox = new int[256];
        public int offset;
        public int position;

        public Rc4State() {
        }
    }
}
