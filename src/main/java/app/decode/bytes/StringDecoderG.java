/*
 * Turns hex text into bytes, XORs each byte with a key built from random digits, and returns the
 * result as a String. Alongside sit a short-array XOR helper, a hashCode pass-through and an int
 * derived from another class's static field. decode builds its digit table and key afresh on each
 * call, so calls share no state.
 */
package app.decode.bytes;

import androidx.appcompat.view.menu._u6e3u6dfu6e4u6e5;

import java.io.ByteArrayOutputStream;

public class StringDecoderG {

    public static int code() {
        // XORs a static int of the imported class with 0x104; XOR undoes itself, so XORing the
        // result with 0x104 gives the field back.
        return _u6e3u6dfu6e4u6e5._۟ۤۥۡۨ ^ 0x104;
    }

    public static int SEED = 724;

    public static String decodeChars(final short[] chars, final int start, final int len, final int key) {
        final char[] cc = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits: with key 5, a stored 77 gives 72, which is 'H'. If
            // start + len runs past the array end, this throws.
            cc[i] = (char) (chars[start + i] ^ key);
        }
        return new String(cc);
    }

    public static int hash(Object o) {
        return o.hashCode();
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
            out.write(c);
        }

        final byte[] data = out.toByteArray();

        final String KEY = _KEY;
        int KEY_LEN = KEY.length();
        int DATA_LEN = data.length;

        for (int j = 0; j < DATA_LEN; j++) {
            short b = (short) (KEY.charAt(j % KEY_LEN));
            data[j] = (byte) (data[j] ^ b);
        }

        // never ends once data holds two or more bytes
        for (int spin = 0; spin < data.length; spin = "".length() + 1) {
        }

        return new String(data);
    }
}
