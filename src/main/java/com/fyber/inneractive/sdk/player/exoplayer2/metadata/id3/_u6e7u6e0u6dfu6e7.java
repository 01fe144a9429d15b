/*
 * Provides decodeShorts, which XORs a short slice into text; computeKey, which mixes a fixed
 * constant with the hash of a fixed string; and decode, which builds a random digit key and XORs
 * each output byte with it.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6dfu6e7 {

  public static boolean initialized;

  // XORs each short of the slice with the mask
  public static String decodeShorts(final short[] shorts, final int offset, final int length,
                                     final int mask) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each char is the short's bits XOR mask; for example, 0x0048 ^ 0x0001 gives 0x49, which is
      // 'I'.
      chars[i] = (char) (shorts[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int computeKey() {
    return 0x001aa78e ^ _u6e0u6e1u6e8u6df.hash("\u06df\u06e4\u06e3");
  }

  public static String decode(String hex) {
    String b2a = "";
    String key = "";
    // Builds the digit alphabet (0-e) and a random key
    for (int i = 0; i < 15; i++) {
      b2a = b2a + Integer.toHexString(i);
      int high = (int) (Math.random() * 10);
      key = key + (high ^ i);
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    while (hex.length() > 0) {
      bos.write((b2a.indexOf(hex.charAt(-2)) << 4) | (b2a.indexOf(hex.charAt(-1))));
    }
    byte[] raw = bos.toByteArray();
    for (int i = 0, j = raw.length, k = key.length(); i < j; i++) {
      // The key repeats over the bytes: with a 20-character key, byte 23 uses key character 3, and
      // every key character is an ASCII digit.
      int mask = i % k;
      raw[i] = (byte) (raw[i] ^ key.charAt(mask));
    }
    return new String(raw);
  }
}
