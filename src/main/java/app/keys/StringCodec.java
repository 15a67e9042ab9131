/*
 * Static decoding helpers. decodeHex builds a digit alphabet and a random key of decimal digits,
 * then packs each hex character pair into a byte. decodeChars XORs a range of shorts with one key,
 * mask XORs a constant with a static field of the imported class, and hashOf returns a hash code.
 * The methods keep no shared state.
 */
package app.keys;

import androidx.concurrent.futures._u6e1u6e0u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class StringCodec {
   public static int seed = -836;

   public static int mask() {
      return 0xfffffd3d ^ _u6e1u6e0u6e7u6e6._ۡ۠۟ۢ;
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

      for(int i = 0; i < hex.length(); i += 2) {
         // The first character of each pair is shifted into the high nibble. For "1f" that is 1 <<
         // 4 OR the index of 'f' in digits.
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
      // A null argument throws NullPointerException, since hashCode is invoked without a check.
      return value.hashCode();
   }

   // XORs each short in the range with the key.
   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }
}
