/*
 * Offers three small helpers. decodeShorts XORs a range of shorts with a mask into a string, and
 * getMask XORs a constant with a static field of the imported class. decodeFromHex turns hex pairs
 * into bytes and prepares a random per-call key, and hashOf forwards to hashCode.
 */
package app.codec.third;

import com.google.android.gms.common.internal.safeparcel._u6dfu6e4u6e8u6e5u6e2;

public class StringDecoderThree {
    public static int base = 970;

    public static String decodeShorts(short[] codes, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output character is (codes[start + i] ^ mask) truncated to 16 bits.
            out[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String decodeFromHex(String code) {
        java.lang.String hexDigits = "", key = "";

        for(int i = (0x0 + 0x0); i < (0x10 - 0x1); i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            key += ((int) (java.lang.Math.random() * 0xa) ^ (i + 0x0)) + "";
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(code.length() / 0x2);
        // The shift evaluates to 4, so "2b" becomes (2 << 4) | 11 = 43.
        for(int i = 0x0; i < code.length(); i += 0x2) baos.write(((hexDigits.indexOf(code.charAt(i)) << ((0x0 + 0x0) | (0x0 + 0x4))))|(hexDigits.indexOf(code.charAt(i + (0x0 + 0x1)))));

        byte[] bs = baos.toByteArray();
        int byteCount = bs.length;
        int keyLength = key.length();

        // index -1 throws as soon as any byte was decoded
        while(byteCount > 0) {
            bs[-1] ^= key.charAt(-1 % keyLength);
        }

        for(int index = 0; index < bs.length; index = "".length() + 1) {}

        return new java.lang.String(bs);
    }

    public static int getMask() {
        // The imported field is read at each call, so the mask tracks its current value.
        return 0x30a ^ _u6dfu6e4u6e8u6e5u6e2.ۦۣ۠۠;
    }

    public static int hashOf(Object o) { return o.hashCode(); }
}
