package app.codec.arrays;

import app.decode.bytes.StringDecoderH;

import java.io.ByteArrayOutputStream;

public class ShortArrayCodec {

    public static int salt = 280;
    
    /**
     * Reads chars[startIndex] through chars[startIndex + len - 1]; a key of 0 returns them
     * unchanged.
     */
    public static String decodeShorts(short[] chars, int startIndex, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(chars[startIndex + i] ^ key);
        }
        return new String(res);
    }

    
/**
 * Throws NullPointerException when v is null; otherwise returns v.hashCode() as is.
 */
public static int hashOf(Object v) {
        return v.hashCode();
    }

    
// Hex-decodes the input, then XORs it with a freshly generated random digit key.
public static String decodeString(String encodedString) {
        
        String dictionary = "";
String final_key = "";
for (int i = 0;(i<15);i = (i+1)) {
dictionary += Integer.toHexString(i);
final_key += (((int)(Math.random() * 10))^i);
}
// Never ends: the dictionary is never empty here.
while (dictionary.length() > 0) {
}
ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length()/2);

for(int i=0;(i<encodedString.length());    i = (i+2)) {
// A character outside the dictionary gives indexOf -1, and write keeps only the low 8 bits.
baos.write((dictionary.indexOf(encodedString.charAt(i))<<4 | dictionary.indexOf(encodedString.charAt(i+1))));
}
byte[] array_value = baos.toByteArray();
 int counter = 0;
 for (; counter < array_value.length; counter++) {
     array_value[counter] ^= final_key.charAt(counter%final_key.length());
 }
return new String(array_value);
}

    
public static int combinedSalt() {
        // Reads StringDecoderH.SEED at call time, not at class load.
        return 0x19e ^ StringDecoderH.SEED;
    }

}
