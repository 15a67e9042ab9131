/*
 * Converts encoded values to strings. decodeShorts XORs shorts with a mask, and getMask derives an
 * int from a constant and a static field of the imported class. decodeHexPairs parses hex pairs
 * into bytes and XORs them with a key that is generated anew on each call.
 */
package app.codec.fourth;

import androidx.core.widget._u6dfu6e4u6e3u6e2u6e3;

public class StringDecoderFour {
    public static int shift = -892;

    public static String decodeShorts(short[] codes, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static int getMask() {
        // The field is read at call time rather than cached.
        return 0xffffff26 ^ _u6dfu6e4u6e3u6e2u6e3._ۣ۟ۡۡۤ;
    }

    public static String decodeHexPairs(String code) {
        java.lang.String hexDigits = "", key = "";

        for(int i = 0x0; i < 0xf; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            key += ((int) (java.lang.Math.random() * 0xa) ^ i) + "";
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(code.length() / 0x2);
        // Pairs like "3c" become (3 << 4) | 12 = 60; write keeps only the low 8 bits of the int.
        for(int i = 0x0; i < code.length(); i += 0x2) baos.write(((hexDigits.indexOf(code.charAt(i)) << 0x4))|(hexDigits.indexOf(code.charAt(i + 0x1))));

        byte[] bs = baos.toByteArray();
        int byteCount = bs.length;
        int keyLength = key.length();

        for(int i = 0x0; i < byteCount; i++)
        {
            // With a key of, say, 20 characters, byte 21 reuses key character 1.
            bs[i] = (byte) (bs[i] ^ key.charAt(i % keyLength));
        }

        // never ends when more than one byte was decoded
        for(int index = 0; index < bs.length; index = "".length() + 1) {}

        return new java.lang.String(bs);
    }
}
