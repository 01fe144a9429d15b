package com.google.android.ump;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

/**
 * Same trio of independent helpers: decodeShorts, which XORs a short slice into text; decode,
 * which reads hex pairs into bytes and then XORs them with a random digit key; and computeKey,
 * which XORs a fixed constant with the hash of a fixed string. The initialized flag is never read
 * here.
 */
public class _u6dfu6e8u6e0u6e8 {

  public static boolean initialized;

  // XORs each short of the slice with the mask
  public static String decodeShorts(final short[] shorts, final int offset, final int length,
                                     final int mask) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // With mask 0x10, the short 0x51 becomes 0x41, which is 'A'.
      chars[i] = (char) (shorts[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static String decode(String hex) {
    int pos = 0;
    String b2a = "";
    String key = "";
    // Builds the digit alphabet (0-e) and a random key
    for (int i = 0; i < 15; i++) {
      b2a = b2a + Integer.toHexString(i);
      int high = (int) (Math.random() * 10);
      key = key + (high ^ i);
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // The pair "7c" gives (7 << 4) | 12 = 0x7c.
      bos.write((b2a.indexOf(hex.charAt(i)) << 4) | (b2a.indexOf(hex.charAt(i + 1))));
    }
    byte[] raw = bos.toByteArray();
    for (int i = 0, j = raw.length, k = key.length(); i < j; i++) {
      // Byte i is XORed with key character i % k, so with k = 17, byte 18 uses character 1.
      int mask = i % k;
      raw[i] = (byte) (raw[i] ^ key.charAt(mask));
    }
    for (; pos < raw.length; pos = "".length() + 1) {}
    return new String(raw);
  }

  public static int computeKey() {
    return 0x001ac9d2 ^ _u6e0u6e1u6e8u6df.hash("\u06e8\u06e8\u06e1");
  }
}
