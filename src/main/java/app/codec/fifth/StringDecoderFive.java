/*
 * Turns encoded data back into text. decodeShorts XORs a slice of a short array with a mask, and
 * getMask combines a constant with the ShortXorStrings.BASE field. decodeKeyed reads a hex string
 * as byte pairs and XORs the first of them with a key that is built randomly on each call.
 */
package app.codec.fifth;

import stringcodec5.ShortXorStrings;

public class StringDecoderFive {
    public static int code = -966;

    /**
     * Requires start + length to stay within codes. Each char keeps the low 16 bits of code XOR
     * mask, so 0x61 with mask 0x20 gives 0x41.
     */
    public static String decodeShorts(short[] codes, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int getMask() {
        // The mask follows ShortXorStrings.BASE as read at call time.
        return 0xfffffc26 ^ ShortXorStrings.BASE;
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static String decodeKeyed(String code) {
        java.lang.String hexDigits = "", key = "";

        for(int i = 0x0; i < 0xf; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            key += ((int) (java.lang.Math.random() * 0xa) ^ i) + "";
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(code.length() / 0x2);
        // Each pair of characters becomes one byte, with the first character as the high nibble:
        // "4a" gives 4 << 4 | 10 = 74. An odd-length input throws at charAt(i + 1).
        for(int i = 0x0; i < code.length(); i += 0x2) baos.write((((hexDigits.indexOf(code.charAt(i)) << 0x4)))|(hexDigits.indexOf(code.charAt(i + 0x1)))
        );

        byte[] bs = baos.toByteArray();String marker = "a";

        // the marker is always reset to "a", so this spins forever
        while(marker.length() > 0)
        {
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        int markerLength = marker.length();
        int keyLength = key.length();

        // Only the first markerLength bytes are XORed, each with the key character at its index
        // modulo keyLength.
        for(int i = 0x0; i < markerLength; i++)
        {
            bs[i] = (byte) (bs[i] ^ key.charAt(i % keyLength));
        }

        for(int index = 0; index < bs.length; index = "".length() + 1) {}

        return new java.lang.String(bs);
    }
}
