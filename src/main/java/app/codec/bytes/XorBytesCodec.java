package app.codec.bytes;

import codec.tertiary.XorStringDecoder;

import java.io.ByteArrayOutputStream;

public class XorBytesCodec {

    public static int salt = 441;
    
    /**
     * The output has len chars; {0x48} with key 1 gives "I", and a negative len throws.
     */
    public static String decodeShorts(short[] chars, int startIndex, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(chars[startIndex + i] ^ key);
        }
        return new String(res);
    }

    public static int hashOf(Object v) {
        return v.hashCode();
    }

    
public static int combinedSalt() {
        // Reads XorStringDecoder.salt on each call, so later changes to that public field change
        // the result.
        return 0xfffffe5b ^ XorStringDecoder.salt;
    }


// Hex-decodes the input, then XORs it with a freshly generated random digit key.
public static String decodeString(String encodedString) {
        
        String dictionary = "";
String final_key = "";
for (int i = 0;(i<15);i = (i+1)) {
dictionary += Integer.toHexString(i);
final_key += (((int)(Math.random() * 10))^i);
}
ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length()/2);

for(int i=0;(i<encodedString.length());    i = (i+2)) {
// Odd-length input throws on the last charAt(i + 1).
baos.write((dictionary.indexOf(encodedString.charAt(i))<<4 | dictionary.indexOf(encodedString.charAt(i+1))));
}
byte[] array_value = baos.toByteArray();
int counter = 0;
for (int i = 0; (i < array_value.length); i++) {
array_value[i] ^= final_key.charAt(i%final_key.length());
}
// Never ends once more than one byte was decoded.
for (; counter < array_value.length; counter = "".length() + 1) {
}
return new String(array_value);
}

    
}
