package asn1.names;

import u4298.u1636_2;
import u4298.u1e6c_2;
import u4298.u1f78_2;
import u4298.u3804_2;
import u4298.u67a_2;

public class NameSequence extends u67a_2 {
    private final NameChoice[] items;

    public NameSequence(NameChoice name) {
        this.items = new NameChoice[]{name};
    }

    /**
     * Every element goes through NameChoice.getInstance2, so one unrecognised element makes the
     * whole conversion throw.
     */
    private NameSequence(u1e6c_2 seq) {
        this.items = new NameChoice[seq.size()];
        for (int i = 0; i != seq.size(); i++) {
            items[i] = NameChoice.getInstance2(seq.㚜(i));
        }
    }

    /**
     * The array is copied, so later changes to the caller's array don't reach this sequence.
     */
    public NameSequence(NameChoice[] nameChoices) {
        this.items = NameArrays.copyArray(nameChoices);
    }

    public static NameSequence getInstance(Object o) {
        if (o instanceof NameSequence) {
            return (NameSequence) o;
        }
        // Null returns null, and anything else is converted through u1e6c_2.ጁ.
        if (o != null) {
            return new NameSequence(u1e6c_2.ጁ(o));
        }
        return null;
    }

    public static NameSequence getInstance(u1636_2 obj, boolean explicit) {
        return getInstance(u1e6c_2.Ṭ(obj, explicit));
    }

    public int size() {
        return this.items.length;
    }

    @Override
    public u3804_2 㳅() {
        return new u1f78_2(this.items);
    }

    /**
     * Returns a copy, so callers cannot reorder or replace stored items.
     */
    public NameChoice[] toArray() {
        return NameArrays.copyArray(this.items);
    }
}
