/*
 * Parses hex text into a byte array, builds a key from random digits, and returns the bytes as a
 * String. It also has a short-array XOR helper, a hashCode pass-through, and an int derived from
 * HexBytesDecoder.BASE_SEED. Each decode call rebuilds its digit table and key.
 */
package app.decode.xor;

import app.text.decode.HexBytesDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {

    public static int code() {
        // XOR undoes itself, so XORing the result with 0x1a7 again returns BASE_SEED.
        return HexBytesDecoder.BASE_SEED ^ 0x1a7;
    }

    public static int SEED = 978;

    public static String decodeChars(final short[] chars, final int start, final int len, final int key) {
        final char[] cc = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits: key 5 turns a stored 77 into 72, 'H'.
            cc[i] = (char) (chars[start + i] ^ key);
        }
        return new String(cc);
    }

    public static String decode(String hexStr) {

        String _HEX = "";
        String _KEY = "";
        // 15 hex digits, 0 to e
        int _HEX_LEN = 10 ^ 0x0 + 0 ^ 5;
        for (int i = 0; i < _HEX_LEN; i++) {
            _HEX += Integer.toHexString(i);
            _KEY += ((int) (Math.random() * 10)) ^ i;
        }
        String hex = _HEX;

        // two hex digits per byte
        int dataLen = hexStr.length() / 2;

        ByteArrayOutputStream out = new ByteArrayOutputStream(dataLen);

        int i = 0;
        while (i < hexStr.length()) {
            // high nibble first
            int a = hex.indexOf(hexStr.charAt(i++));
            int b = hex.indexOf(hexStr.charAt(i++));
            int c = (a << 4) | b;
            // "4a" gives 4 << 4 | 10 = 74; write keeps the low 8 bits. An odd-length input throws
            // on the second charAt.
            out.write(c);
        }

        final byte[] data = out.toByteArray();

        final String KEY = _KEY;
        int KEY_LEN = KEY.length();
        int DATA_LEN = data.length;

        // fixed index -1: throws as soon as there is any data
        while (DATA_LEN > 0) {
            data[-1] ^= KEY.charAt(-1 % KEY_LEN);
        }

        // never ends once data holds two or more bytes
        for (int spin = 0; spin < data.length; spin = "".length() + 1) {
        }

        return new String(data);
    }

    public static int hash(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
