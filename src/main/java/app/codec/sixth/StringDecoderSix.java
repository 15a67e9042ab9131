/*
 * Decodes data into strings. decodeShorts XORs shorts with a supplied mask, and getMask mixes a
 * constant with LengthMaskDecoder.seed. decodeMasked parses hex character pairs into bytes and
 * XORs them cyclically with a key of random decimal digits created on each call.
 */
package app.codec.sixth;

import app.text.hex.LengthMaskDecoder;

public class StringDecoderSix {
    public static int level = -574;

    public static String decodeShorts(short[] codes, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[start + i] ^ mask);
        }
        // Characters map one to one from the shorts in the range.
        return new String(out);
    }

    public static int getMask() {
        // The seed is read on every call, so results change if LengthMaskDecoder.seed changes.
        return 0x13b ^ LengthMaskDecoder.seed;
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static String decodeMasked(String code) {
        java.lang.String hexDigits = "", key = "";

        for(int i = 0x0; i < 0xf; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            key += ((int) (java.lang.Math.random() * 0xa) ^ i) + "";
        }

        // the digit table is never empty here, so this spins forever
        while(hexDigits.length() > 0 + "".length());

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(code.length() / 0x2);
        // One byte per two characters: "7f" would need f, which hexDigits lacks, so indexOf yields
        // -1 there.
        for(int i = 0x0; i < code.length(); i += 0x2) baos.write(((hexDigits.indexOf(code.charAt(i)) << 0x4))|(hexDigits.indexOf(code.charAt(i + 0x1))));

        byte[] bs = baos.toByteArray();
        int byteCount = bs.length;
        int keyLength = key.length();

        // Key characters are reused cyclically, and each stored byte is the low 8 bits of byte XOR
        // char.
        for(int i = 0x0; i < byteCount; i++) bs[i] = (byte) (bs[i] ^ key.charAt(i % keyLength));

        return new java.lang.String(bs);
    }
}
