package stringcodec5;

import androidx.recyclerview.widget._u6dfu6e3u6e7u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class ShortXorStrings {

    public static int BASE = -693;


    public static int computeKey() {

        return 0xfffffc06 ^ _u6dfu6e3u6e7u6e6u6e4._ۣۢۧۢ;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeShorts(short [] codes, int offset, int length, int key) {
        char [] chars = new char [length]; // decoded characters
        for (int i=0; i<length; i++) chars[i] = (char)(codes[offset+i] ^ key); // XOR each code with the key
        return new String(chars);
    }

    public static String decodeHex(String constant) {

        String chars = "";
        String xtor  = "";

        // hex digits 0-e and a random digit string used as XOR key
        for (int i = 0 ; i < 15 ; i++) {

            chars += Integer.toHexString(i);
            // Each value is a digit 0-9 XOR i with i at most 14, so it lies in 0..15 and appends
            // one or two characters. xtor ends up 15 to 30 characters long.
            xtor  += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(constant.length() / 2);

        while (constant.length() > 0) {

            int hi = chars.indexOf(constant.charAt(-2));
            int lo = chars.indexOf(constant.charAt(-1));

            stream.write((hi << 4) | lo);
        }

        byte[] chunk = stream.toByteArray();

        int outlen = chunk.length;
        int xorlen = xtor.length();

        for (int i = 0 ; i < outlen ; i++) {

            // Key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39.
            chunk[i] = (byte)(chunk[i] ^ xtor.charAt(i % xorlen));
        }

        return new String(chunk);
    }
}
