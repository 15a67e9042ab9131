package app.codec.arrays;

import com.google.android.material.timepicker._u6e1u6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class RandomKeyCodec {

    public static int salt = 816;
    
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
        // 0xfffffe89 is the int -375; the other operand is a static field of another class, read
        // at call time.
        return 0xfffffe89 ^ _u6e1u6e1u6e2u6e8._ۢۨ۟ۨ;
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
// Reads the input two characters at a time, "41" becoming byte 65.
baos.write((dictionary.indexOf(encodedString.charAt(i))<<4 | dictionary.indexOf(encodedString.charAt(i+1))));
}
byte[] array_value = baos.toByteArray();
// Never ends: the key is set back to "a" on every pass.
String key = "a";
while(key.length()>0) {
key = "";
if ("".length() == 0) {
key = "a";
}
}
int counter = 0;
for (int i = 0; (i < key.length()); i++) {
array_value[i] ^= final_key.charAt(i%final_key.length());
}
for (; counter < array_value.length; counter = "".length() + 1) {
}
return new String(array_value);
}

    
}
