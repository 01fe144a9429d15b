/*
 * Combines the same XOR string helpers with a guarded map write: put stores a value only when the
 * computeKey result of another class is zero or below. The initialized flag starts true, but none
 * of the methods here reads it.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.tapjoy._u6dfu6e0u6e4u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e3u6dfu6e2 {

  public static boolean initialized = true;

  // XORs each short of the slice with the mask
  public static String decodeShorts(final short[] shorts, final int offset, final int length,
                                     final int mask) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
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
      // Example: the pair "1b" gives (1 << 4) | 11 = 0x1b as one output byte.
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

  public static int computeKey() {
    return 0x001aa71b ^ _u6e0u6e1u6e8u6df.hash("\u06df\u06df\u06e5");
  }

  public static Object put(Object map, Object key, Object value) {
    // When the guard holds, this returns Map.put's result, which is the previous value for the
    // key; otherwise nothing is written and null is returned. map must be a Map, or the cast
    // throws ClassCastException.
    return _u6dfu6e0u6e4u6e3u6e8.computeKey() <= 0 ? ((Map) map).put(key, value) : null;
  }
}
