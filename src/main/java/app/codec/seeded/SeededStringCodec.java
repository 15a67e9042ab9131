package app.codec.seeded;

import com.google.android.gms.signin.u6e5u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class SeededStringCodec {

    public static int salt = -890;
    
    /**
     * A negative len throws NegativeArraySizeException before any read.
     */
    public static String decodeShorts(short[] chars, int startIndex, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(chars[startIndex + i] ^ key);
        }
        return new String(res);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object v) {
        return v.hashCode();
    }

    
public static int combinedSalt() {
        // 0x30c is 780, XORed with a static field of another class read at call time.
        return 0x30c ^ u6e5u6e4u6e3._۟ۡ۟۟ۤ;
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
// Pairs of characters form bytes, high digit first: "2c" gives 2*16 + 12 = 44.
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
