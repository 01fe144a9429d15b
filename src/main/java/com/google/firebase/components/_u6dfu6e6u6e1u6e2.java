/*
 * Pairs the XOR string helpers with getX, which reads a Point's x coordinate only when the
 * computeKey result of another class is zero or below. The static flag is not read by any method
 * here.
 */
package com.google.firebase.components;

import android.graphics.Point;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6e7u6e7u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e2 {

  public static boolean initialized;

  // XORs each short of the slice with the mask
  public static String decodeShorts(final short[] shorts, final int offset, final int length,
                                     final int mask) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (shorts[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int computeKey() {
    return 0xffe54937 ^ _u6e0u6e1u6e8u6df.hash("\u06e3\u06e4\u06e0");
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
    // The pair "4e" yields (4 << 4) | 14 = 0x4e as a single byte.
    for (int i = 0; i < hex.length(); i += 2) {
      bos.write((b2a.indexOf(hex.charAt(i)) << 4) | (b2a.indexOf(hex.charAt(i + 1))));
    }
    byte[] raw = bos.toByteArray();
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    for (int i = 0, j = marker.length(), k = key.length(); i < j; i++) {
      int mask = i % k;
      raw[i] = (byte) (raw[i] ^ key.charAt(mask));
    }
    for (; pos < raw.length; pos = "".length() + 1) {}
    return new String(raw);
  }

  public static int getX(Object point) {
    // Returns 0 when the guard fails, which cannot be told apart from a real x of 0; point must be
    // an android.graphics.Point, or the cast throws ClassCastException.
    return _u6e7u6e7u6e5u6e4.computeKey() <= 0 ? ((Point) point).x : 0;
  }
}
