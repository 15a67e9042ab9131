package stringcodec5;

import androidx.drawerlayout.widget._u6dfu6e5u6e8u6df;

import java.io.ByteArrayOutputStream;

public class ByteXorStrings {

    public static int COUNT = 457;


    /**
     * Reads codes[offset] through codes[offset + length - 1]. Only the low 16 bits of each XOR
     * survive the char cast, and length 0 returns an empty string.
     */
    public static String decodeShorts(short [] codes, int offset, int length, int key) {
        char [] chars = new char [length]; // decoded characters
        for (int i=0; i<length; i++) chars[i] = (char)(codes[offset+i] ^ key); // XOR each code with the key
        return new String(chars);
    }

    public static int computeKey()     { return 0xfffffd1b ^ _u6dfu6e5u6e8u6df._۠ۨۢۢ; }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }


    public static String decodeHex(String constant) {

        String chars = "";
        String xtor  = "";

        // hex digits 0-e and a random digit string used as XOR key
        for (int i = 0 ; i < 15 ; i++) {

            chars += Integer.toHexString(i);
            xtor  += (int)(Math.random() * 10) ^ i;
        }

        // Sized for one byte per two hex digits. The stream still grows if more is written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(constant.length() / 2);

        for (int i = 0 ; i < constant.length() ; i += 2) {

            int hi = chars.indexOf(constant.charAt(i + 0));
            int lo = chars.indexOf(constant.charAt(i + 1));

            stream.write((hi << 4) | lo);
        }

        byte[] chunk = stream.toByteArray();

        int outlen = chunk.length;
        int xorlen = xtor.length();

        for (int i = 0 ; i < outlen ; i++) {

            chunk[i] = (byte)(chunk[i] ^ xtor.charAt(i % xorlen));
        }

        for (int i = "".length() ; i < chunk.length ; i = "".length() + 1) {}

        return new String(chunk);
    }
}
