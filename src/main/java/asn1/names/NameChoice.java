package asn1.names;

import java.io.IOException;

import u3cf9.u348c;

import u4298.u1c61;
import u4298.u1e6c_2;
import u4298.u1ecb_2;
import u4298.u3804_2;
import u4298.u67a_2;
import u4298.u799;

/**
 * Holds exactly one of the two alternatives, and the other is always null.
 */
public class NameChoice extends u67a_2 implements u1c61 {
    private final u1ecb_2 fullName;
    private final u348c relativeName;

    public NameChoice(u348c n) {
        this.fullName = null;
        this.relativeName = n;
    }

    public NameChoice(u1ecb_2 s) {
        this.fullName = s;
        this.relativeName = null;
    }

    // accepts an instance, an encodable holding either alternative, or encoded bytes
    public static NameChoice getInstance2(Object o) {
        // Null returns null, and an existing instance is returned unchanged.
        if (o == null || o instanceof NameChoice) {
            return (NameChoice) o;
        }
        if (o instanceof u799) {
            u3804_2 p = ((u799) o).㳅();
            if (p instanceof u1ecb_2) {
                return new NameChoice(u1ecb_2.έ(p));
            }
            if (p instanceof u1e6c_2) {
                return new NameChoice(u348c.ٺ(p));
            }
        }
        // A u799 whose inner object is neither alternative also ends up here and throws.
        if (!(o instanceof byte[])) {
            throw new IllegalArgumentException("unknown object in getInstance(): " + o.getClass().getName());
        }
        try {
            // Bytes are parsed first, then dispatched again by type. A parse failure becomes
            // IllegalArgumentException.
            return getInstance2(u3804_2.ᴅ((byte[]) o));
        } catch (IOException e) {
            throw new IllegalArgumentException("unknown encoding in getInstance()");
        }
    }

    public boolean hasFullName() {
        return (fullName != null);
    }

    public u1ecb_2 getFullName() {
        return fullName;
    }

    @Override
    public u3804_2 㳅() {
        // Encodes as the full name itself, or as the relative name's own form.
        if (fullName != null)
            return fullName;
        return relativeName.㳅();
    }

    public u348c getRelativeName() {
        return relativeName;
    }
}
