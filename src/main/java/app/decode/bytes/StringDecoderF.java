package app.decode.bytes;

import app.hex.TextCodec;

import java.io.ByteArrayOutputStream;

public class StringDecoderF {

    public static int code() {
        // XOR undoes itself: code() ^ 0xfffffd32 gives back TextCodec.seed.
        return TextCodec.seed ^ 0xfffffd32;
    }

    public static int SEED = -976;

    public static String decodeChars(final short[] chars, final int start, final int len, final int key) {
        final char[] cc = new char[len];
        for (int i = 0; i < len; i++) {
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
            // Each pass appends a random digit 0 to 9 XORed with i, written in decimal, so one or
            // two characters; 3 ^ 9 = 10 adds "10".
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
            // Upper-case digits and 'f' give -1 from indexOf. As the low digit, c becomes -1, so
            // "1f" writes 0xFF.
            int c = (a << 4) | b;
            out.write(c);
        }

        final byte[] data = out.toByteArray();

        // The loop below never ends, so even empty input never returns.
        String KEY = "a";
        // never ends: KEY is set back to "a" on every pass
        while (KEY.length() > 0) {
            KEY = "";
            if ("".length() == 0) {
                KEY = "a";
            }
        }

        int LEN = KEY.length();
        int KEY_LEN = _KEY.length();

        for (int j = 0; j < LEN; j++) {
            short b = (short) _KEY.charAt(j % KEY_LEN);
            data[j] = (byte) (data[j] ^ b);
        }

        // never ends once data holds two or more bytes
        for (int spin = 0; spin < data.length; spin = "".length() + 1) {
        }

        return new String(data);
    }
}
