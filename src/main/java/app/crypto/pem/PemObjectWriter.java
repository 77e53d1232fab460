/*
 * Extends BouncyCastle's PemWriter so that any object JcaMiscPEMGenerator accepts can be written
 * as PEM. The object is encrypted when an encryptor is given and written plain when the encryptor
 * is null.
 */
package app.crypto.pem;

import java.io.IOException;
import java.io.Writer;

import org.bouncycastle.util.io.pem.PemGenerationException;

import org.bouncycastle.openssl.PEMEncryptor;
import org.bouncycastle.openssl.jcajce.JcaMiscPEMGenerator;
import org.bouncycastle.util.io.pem.PemObjectGenerator;
import org.bouncycastle.util.io.pem.PemWriter;

/**
 * PemObject 加密支持
 */
public class PemObjectWriter extends PemWriter {
    public PemObjectWriter(Writer out) {
        super(out);
    }

    /**
     * 根据指定加密器写出对象
     */
    public void writeObjectEncrypted(Object obj, PEMEncryptor encryptor) throws IOException {
        try {
            super.writeObject(new JcaMiscPEMGenerator(obj, encryptor));
        } catch (PemGenerationException e) {
            // PemGenerationException is itself an IOException. Unwrapping an IOException cause
            // gives callers the underlying write error, while other causes keep the wrapper.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            } else {
                throw e;
            }
        }
    }

    /**
     * 写出对象（不加密）
     */
    public void writeObjectUnencrypted(Object obj) throws IOException {
        this.writeObjectEncrypted(obj, null);
    }

    /**
     * 写出pem 对象
     */
    @Override
    public void writeObject(PemObjectGenerator obj) throws IOException {
        super.writeObject(obj);
    }
}
