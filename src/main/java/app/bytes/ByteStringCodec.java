/*
 * Static helpers for turning encoded data into strings. decodeHex builds a digit alphabet and a
 * random key of decimal digits, then reads the input two characters at a time into a byte stream.
 * decodeChars XORs a slice of shorts with one int key, mask XORs 196 with a static field of the
 * imported class, and hashOf forwards to hashCode. No state is shared between the methods.
 */
package app.bytes;

import android.view._u6e7u6e6u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {
   public static int seed = -806;

   // XORs each short in the range with the key.
   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   public static int mask() {
      return 196 ^ _u6e7u6e6u6e6u6e0._ۡۦۣ۟;
   }

   public static String decodeHex(String hex) {
      int index = 0;
      String digits = "";
      String key = "";

      // Digit alphabet and a random XOR key.
      for(int i = 0; i < 15; ++i) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
         // Each pass appends the decimal form of a random value from 0 to 9 XORed with i, which is
         // one or two characters long, so the key's length and content change from call to call.
         key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int keyLength = key.length();

      for(int i = 0; i < length; ++i) {
         bytes[i] ^= key.charAt(i % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
