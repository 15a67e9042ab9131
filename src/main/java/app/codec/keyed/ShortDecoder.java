package app.codec.keyed;

import com.google.android.gms.common.config._u6dfu6e5u6e7u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class ShortDecoder {

    /**
     * XorStringCodec.combinedSalt reads this field when called, so changing it changes that
     * result.
     */
    public static int salt = 762;
    
    /**
     * len 0 returns an empty string without touching the array.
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
ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length()/2);

for(int i=0;(i<encodedString.length());    i = (i+2)) {
// Two characters per byte; odd-length input throws on charAt(i + 1).
baos.write((dictionary.indexOf(encodedString.charAt(i))<<4 | dictionary.indexOf(encodedString.charAt(i+1))));
}
byte[] array_value = baos.toByteArray();
int counter = 0;
int length = array_value.length;
// Throws for any non-empty result: the index is always -1.
while (length > 0) {
array_value[-1] ^= final_key.charAt(-1 % final_key.length());
}
for (; counter < array_value.length; counter = "".length() + 1) {
}
return new String(array_value);
}

    
public static int combinedSalt() {
        // 0xfffffc8a is the int -886; the other operand is a static field of another class.
        return 0xfffffc8a ^ _u6dfu6e5u6e7u6e7u6e0._ۣۨۤۡ;
    }


public static int hashOf(Object v) {
        return v.hashCode();
    }

}
