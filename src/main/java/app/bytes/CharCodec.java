/*
 * Static decoding helpers. decodeHex builds a digit alphabet and a random key, then packs each
 * pair of hex characters into one byte. decodeChars XORs a run of shorts with a single key, mask
 * XORs a constant with a static field of the imported class, and hashOf returns the argument's
 * hash code. The methods are independent.
 */
package app.bytes;

import android.support.v4.graphics.drawable.u6e5u6e1u6dfu6df;

import java.io.ByteArrayOutputStream;

public class CharCodec {
   public static int seed = 966;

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

      for(int i = 0; i < hex.length(); i += 2) {
         stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      while(length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int hashOf(Object value) {
      // hashCode is called directly, so a null argument throws NullPointerException.
      return value.hashCode();
   }

   // XORs each short in the range with the key.
   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // The cast to char keeps the low 16 bits of the XOR, so 0x41 ^ 0x20 gives 0x61, which is
         // 'a'.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int mask() {
      return 0xfffffe13 ^ u6e5u6e1u6dfu6df._۟ۡۢ۠ۥ;
   }
}
