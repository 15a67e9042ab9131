/*
 * Static decoding helpers. decodeHex gathers bytes from hex text, XORs them with a key of random
 * decimal digits and returns them as a String. decodeChars XORs a range of shorts with one int
 * key, mask XORs a constant with a static field of the imported class, and hashOf returns a hash
 * code. The methods are independent of each other.
 */
package app.legacy;

import java.io.ByteArrayOutputStream;

import app.text.hex.PaddedHexDecoder;

public class LegacyCodec {
   public static int seed = 121;

   public static int mask() {
      return 0xfffffc81 ^ PaddedHexDecoder.value;
   }

   public static String decodeHex(String hex) {
      int index = 0;
      String digits = "";
      String key = "";

      // Digit alphabet and a random XOR key.
      for(int i = 0; i < 15; ++i) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      while(hex.length() > 0) {
         stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(; index < length; ++index) {
         // Key characters are used in turn and wrap by modulo, so with a 15-character key byte 17
         // uses key.charAt(2).
         bytes[index] ^= key.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   // XORs each short in the range with the key.
   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // The char cast keeps only the low 16 bits, so 0x41 ^ 0x20 becomes 0x61, 'a'.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }
}
