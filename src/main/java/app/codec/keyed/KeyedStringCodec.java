package app.codec.keyed;

import strings.decode.d.XorStringDecoderH;

import java.io.ByteArrayOutputStream;

public class KeyedStringCodec {

    public static int salt = 814;
    
    /**
     * The result has len chars from startIndex on, each XORed with key: {0x61} with key 3 gives
     * "b".
     */
    public static String decodeShorts(short[] chars, int startIndex, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(chars[startIndex + i] ^ key);
        }
        return new String(res);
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
// Odd-length input throws on charAt(i + 1).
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
        // Reads XorStringDecoderH.salt when called; 0xb4 is 180.
        return 0xb4 ^ XorStringDecoderH.salt;
    }


/**
 * Null v throws NullPointerException.
 */
public static int hashOf(Object v) {
        return v.hashCode();
    }

}
