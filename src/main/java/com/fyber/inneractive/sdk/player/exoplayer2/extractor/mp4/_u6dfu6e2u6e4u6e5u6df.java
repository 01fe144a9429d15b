/*
 * Static helpers that share no state: decodeShorts turns a slice of a short array into text by XOR
 * with one mask, computeKey combines a fixed constant with the hash of a fixed string, and decode
 * reads hex digit pairs into bytes before XOR-ing them with a key built on each call.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e5u6df {
  // XORs each short of the slice with the mask
  public static String decodeShorts(final short[] shorts, final int offset, final int length,
                                     final int mask) {
    // Example: shorts {0x61, 0x62}, offset 0, length 2 and mask 0x20 give chars 0x41 and 0x42, so
    // the result is "AB"; if offset + length runs past the array, an
    // ArrayIndexOutOfBoundsException is thrown.
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (shorts[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int computeKey() {
    return 0x001abec4 ^ _u6e0u6e1u6e8u6df.hash("\u06e5\u06e7\u06e5");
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
      // Each pair of characters becomes one byte: the first digit's index in b2a fills the high
      // nibble, so "3a" gives (3 << 4) | 10 = 0x3a.
      bos.write((b2a.indexOf(hex.charAt(i)) << 4) | (b2a.indexOf(hex.charAt(i + 1))));
    }
    byte[] raw = bos.toByteArray();
    int j = raw.length;
    int k = key.length();
    while (j > 0) {
      raw[-1] ^= key.charAt(-1 % k);
    }
    for (; pos < raw.length; pos = "".length() + 1) {}
    return new String(raw);
  }

  public static int _ۣ۟ۢ۟ۨ = -69;
}
