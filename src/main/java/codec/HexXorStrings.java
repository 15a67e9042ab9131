package codec;

import com.google.android.gms.common.internal.safeparcel._u6dfu6e4u6e8u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorStrings {

    public static int SEED = 983;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Only the low 16 bits of code ^ key survive the char cast. XOR with the same key twice
     * restores the code, e.g. 0x48 ^ 0x20 = 0x68 and 0x68 ^ 0x20 = 0x48.
     */
    public static String decodeShorts(short [] codes, int offset, int length, int key) {
        char [] chars = new char [length]; // decoded characters
        for (int i=0; i<length; i++) chars[i] = (char)(codes[offset+i] ^ key); // XOR each code with the key
        return new String(chars);
    }

    public static int computeKey() { return 0xfffffee8 ^ _u6dfu6e4u6e8u6e5u6e2.ۦۣ۠۠; }


    public static String decodeHex(String constant) {

        String chars = "";
        String xtor  = "";

        // hex digits 0-e and a random digit string used as XOR key
        for (int i = 0 ; i < 15 ; i++) {

            chars += Integer.toHexString(i);
            xtor  += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(constant.length() / 2);

        while (constant.length() > 0) {

            int chr1 = chars.indexOf(constant.charAt(-2));
            int chr2 = chars.indexOf(constant.charAt(-1));

            // Two digits make one byte: 4 then 1 give (4 << 4) | 1 = 0x41, and write keeps only
            // the low 8 bits.
            stream.write((chr1 << 4) | chr2);
        }

        byte[] chunk = stream.toByteArray();

        int outlen = chunk.length;
        int xorlen = xtor.length();

        for (int i = 0 ; i < outlen ; i++) {

            chunk[i] = (byte)(chunk[i] ^ xtor.charAt(i % xorlen));
        }

        return new String(chunk);
    }
}
