/*
 * Symmetric cipher helpers on javax.crypto, all using the transformation held in the
 * transformation constant. decrypt builds its key by hashing the given key and the salt through
 * md5Hex, reads the IV from the first 16 bytes of the Base64 payload and decrypts the rest.
 * encryptAes zero-pads the plaintext to the cipher block size and encrypts it with a raw key and
 * IV. toHexString formats bytes as uppercase hex.
 */
package app.device;

import android.util.Base64;

import com.taurusx.ads.core.api.utils.LogUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.StringDecoder;

public class CipherUtil {
    public static final String transformation =
            StringDecoder.decode("");

    public static final String salt = StringDecoder.decode("");

    /**
     * Decrypts Base64 content whose first 16 bytes are the IV; the key is derived from {@code key} and the salt.
     * Returns null on failure.
     */
    public static String decrypt(String content, String key) throws Exception {
        String secretContent = null;
        try {
            byte[] contentBytes = Base64.decode(content, Base64.DEFAULT);
            // The key bytes are the 32 hex characters that md5Hex returns, not the raw digest.
            // SecretKeySpec also gets the transformation string as its algorithm name.
            SecretKeySpec secretKeySpec = new SecretKeySpec(md5Hex(key, salt), transformation);
            // A payload shorter than 16 bytes makes this throw, and the catch below turns that
            // into a null result.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(contentBytes, 0, 16);
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            // Only the bytes after the IV are decrypted; for example, a 48-byte payload feeds 32
            // bytes of ciphertext to the cipher.
            byte[] realContent = cipher.doFinal(contentBytes, 16, contentBytes.length - 16);
            // trim strips leading and trailing characters at or below U+0020, which includes any
            // zero bytes left by padding.
            secretContent = new String(realContent, StringDecoder.decode("")).trim();
        } catch (Exception e) {
            LogUtil.e(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            e.printStackTrace();
        }
        return secretContent;
    }

    public static String toHexString(byte[] b) {
        StringBuffer buffer = new StringBuffer();

        for(int i = 0; i < b.length; ++i) {
            // Masking with 255 maps negative bytes into 0..255, so -1 becomes "ff". A single digit
            // gets a leading zero, so 10 becomes "0A" and every byte gives two characters.
            String hex = Integer.toHexString(255 & b[i]);
            if (hex.length() == 1) {
                hex = "0" + hex;
            }

            buffer.append(hex.toUpperCase());
        }

        return buffer.toString();
    }

    public static byte[] encryptAes(byte[] data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            int blockSize = cipher.getBlockSize();
            byte[] dataBytes = data;
            int plaintextLength = data.length;
            int length;
            // pad the input up to a whole number of cipher blocks
            if (plaintextLength % blockSize != 0) {
                // With a block size of 16, a 20-byte input becomes 20 + (16 - 4) = 32 bytes. The
                // new array starts as zeros, so the tail holds zero bytes.
                length = plaintextLength + (blockSize - plaintextLength % blockSize);
                dataBytes = new byte[length];
            }

            // When no padding is needed, dataBytes is data itself, so this copies the array onto
            // itself.
            System.arraycopy(data, 0, dataBytes, 0, data.length);
            SecretKeySpec keyspec = new SecretKeySpec(key.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
            // iv.getBytes uses the platform default charset, and an IV length that does not fit
            // the cipher makes init throw, which gives a null result.
            IvParameterSpec ivspec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivspec);
            return cipher.doFinal(dataBytes);
        } catch (Exception | Error e) {
            LogUtil.e(null, StringDecoder.decode("") + e);
            return null;
        }
    }

    /**
     * Digests key and then data, each in the default charset, and returns the lowercase hex text
     * of the first 16 digest bytes as 32 bytes. Returns null if the digest algorithm is
     * unavailable.
     */
    public static byte[] md5Hex(String key, String data) {
        byte[] encodeStr = null;

        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
            md.update(key.getBytes());
            md.update(data.getBytes());
            byte[] b = md.digest();
            StringBuilder md5StrBuff = new StringBuilder();

            // lowercase hex of the first 16 digest bytes
            for(int i = 0; i < 16; ++i) {
                for(int j = 0; j < 2; ++j) {
                    // The high nibble comes first and then the low one. For example, byte 0x3c
                    // gives 3, which becomes '3' after adding 48, and then 12, which becomes 'c'
                    // after adding 87.
                    int i0 = j == 0 ? b[i] >>> 4 : b[i];
                    i0 &= 15;
                    if (i0 <= 9) {
                        i0 += 48;
                        md5StrBuff.append((char)i0);
                    } else {
                        i0 += 87;
                        md5StrBuff.append((char)i0);
                    }
                }
            }

            encodeStr = md5StrBuff.toString().getBytes();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return encodeStr;
    }
}
