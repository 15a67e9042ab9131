/*
 * Static helpers that decode data into strings. decodeHex makes a digit alphabet and a key from
 * Math.random, then reads hex text two characters per byte. decodeChars XORs each short in a given
 * range with an int key, mask XORs a constant with a static field of the imported class, and
 * hashOf returns the object's hash code. No method depends on another.
 */
package app.hex;

import strings.decode.d.XorStringDecoderH;

import java.io.ByteArrayOutputStream;

public class TextCodec {
   public static int seed = -811;

   public static int mask() {
      return 0xfffffce6 ^ XorStringDecoderH.salt;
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

      // Two hex characters make one byte, so half the input length is enough initial capacity. The
      // stream grows if it needs more.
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

   // XORs each short in the range with the key.
   public static String decodeChars(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // Only the low 16 bits survive the char cast, so for example 0x41 ^ 0x20 yields 0x61, the
         // character 'a'.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }
}
