/*
 * Static helpers that turn encoded input into text or numbers. decodeHex parses pairs of hex
 * characters into bytes and XORs them with a key built from Math.random. decodeChars XORs a range
 * of shorts with an int key, mask XORs a constant with a static field of the imported class, and
 * hashOf returns an object's hash code. The methods share no state and need no call order.
 */
package app.binary;

import java.io.ByteArrayOutputStream;

import codec.legacy.XorHexStrings;

public class BinaryCodec {
   public static int seed = -964;

   public static int hashOf(Object value) {
      return value.hashCode();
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
         // The first character's index in digits gives the high nibble and the second gives the
         // low one, so "4a" becomes 4 << 4 | 10 = 74.
         stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int i = 0; i < length; ++i) {
         bytes[i] ^= key.charAt(i % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int mask() {
      return 0x6f ^ XorHexStrings.MAX;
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
