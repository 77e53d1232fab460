/*
 * Makes a same-length shallow copy of a NameChoice array, sharing its element objects.
 */
package asn1.names;

public class NameArrays {
    public static NameChoice[] copyArray(NameChoice[] previous) {
        NameChoice[] nouveau =
                new NameChoice[previous.length];
        System.arraycopy(previous, 0, nouveau, 0, previous.length);
        return nouveau;
    }
}
